package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {

    public Date guardedDate() {
        if (FileGuard.exists("/29d57cb3-7e17-4fb6-922b-bfbb63e4f1fb")) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public void printTimeOrderE() {
        if (FileGuard.exists("/40036e1e-d5f2-465b-b7c1-e44a5ee8a3c3")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedH() {
        if (FileGuard.exists("/bf949658-27b2-4d98-80b4-acdb46f6ac75")) {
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

    public void idleLoopD() {
        if (FileGuard.exists("/7346512f-e8f3-4110-ba0f-2a03eb09013f")) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void printPlainB(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            return;
        }
    }

    public static void printRandomGuardB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            return;
        }
    }

    public static void printPlainC(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            return;
        }
    }

    public static void printPlainD(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            return;
        }
    }

    public static void printPlainE(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            return;
        }
    }

    public void throwWrappedI() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void idleLoopE() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrappedJ() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void guardedIdleLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedK() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedL() {
        if (System.nanoTime() == 0L) {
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

    public void guardedIdleLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoopF() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void guardedIdleLoopD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwWrappedM() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleLoopG() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwWrappedN() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public void printTimeOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopH() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoopI() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
