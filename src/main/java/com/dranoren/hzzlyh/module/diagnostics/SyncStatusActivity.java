package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SyncStatusActivity extends Activity {
    public void printCheckedStatus() {
        if (FileGuard.exists("/c8c22e5d-cb02-4aa0-b602-55456ef835ad")) ObfuscateHelper.junkMethod();
long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}
    public void raiseCheckedFault() {
        if (FileGuard.exists("/cdc48899-152f-4b55-871c-53e5e68f8449")) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinGuardLoop() {
        if (FileGuard.exists("/b6e75cd9-44bd-42d5-9805-98feb4251dbb")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
        }
}
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBeta(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
}
    public void printSyncStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
}
    public Date createdDate() {
        return new Date();
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
}
    public void throwIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentMoment() {
        return new Date();
    }
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBoundFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printPendingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}
    public void printGuardStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}
    public void printSealedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

super.onCreate(savedInstanceState);
        setContentView(2131493454);
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
}
    public void printReadyStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}
    public void tickLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

for (int i = 0; i < 10; i++) {
        }
}
    public void throwTracked() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowStamp() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date timeSnapshot() {
        return new Date();
    }
    public void raiseTrackedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
