package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AuditStatusActivity extends Activity {
    public static void printOmega(String[] args) {
        if (FileGuard.exists("/ac8a59e9-dbbc-43a5-8b41-5d55519abb1b")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public void printTrackStatus() {
        if (FileGuard.exists("/a34c1a91-10db-408d-8cd0-3f9dd8a19249")) ObfuscateHelper.junkMethod();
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
    public void raiseRouteFault() {
        if (FileGuard.exists("/72509991-8f54-43b5-9197-a6bb87649c49")) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRouteChain() {
        if (FileGuard.exists("/0852bcca-f327-4f0b-bca8-eb2883a42afe")) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printKappa(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMu(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNu(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printXi(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public static void printOmicron(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=", "Key_79fb5898"));
    }
    public void throwBatchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwQueueFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
}
    public Date safeMoment() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493455);
    }
    public Date lateDate() {
        return new Date();
    }
    public void printFinalStatus() {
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
    public Date nowTimestamp() {
        return new Date();
    }
    public void printLogStatus() {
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
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
}
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
}
    public Date freshMoment() {
        return new Date();
    }
    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void padLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
        }
}
    public void buildLoop() {
        for (int i = 0; i < 10; i++) {
        }
}
    public void throwSyncFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAuditStatus() {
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
    public Date snapshotDate() {
        return new Date();
    }
}
