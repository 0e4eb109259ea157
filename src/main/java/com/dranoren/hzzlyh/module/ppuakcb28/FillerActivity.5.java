package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the conditions guarding junkMethod() are opaque predicates.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // A literal layout id only matches while the generated resource table keeps the same
        // numbering, so a resource change can make it point at a different layout.
        setContentView(2131493970);
    }

    public void printClockStatusN() {
        // What a_2.e returns for this path is decided outside this class. The clock checks below
        // run either way.
        if (a_2.e("/4d6edb0c-80f2-4127-b8b5-cb2e0a5df67d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later currentTimeMillis() call is a fresh wall-clock read and does not reuse
        // curtime. The first branch runs only if the clock was set back between the first two
        // reads. The second runs if the next read lands in the same millisecond. Anything else
        // takes the last branch, including a third read below curtime. For example, curtime 1000,
        // second read 1000 and third read 1001 give the last branch.
        long curtime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorJ() {
        if (a_2.e("/ae46e902-9a06-4bff-811c-c26f1cc2f49f")) {
            ObfuscateHelper.junkMethod();
        }
        // This method always throws. The unchecked RuntimeException carries a checked Exception as
        // its cause, so callers need no throws clause and must use getCause() to reach the
        // message.
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * args is never read, so a null or empty array is accepted. All five printLabel methods here
     * print the same decoded text.
     */
    public static void printLabelA(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLabelB(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLabelC(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLabelD(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLabelE(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void printClockStatusB() {
        // junkMethod runs only when nanoTime() returns exactly 0. Otherwise this behaves like
        // printClockStatusA.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long st = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == st) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorB() {
        // Same behaviour as throwWrappedErrorJ, minus the a_2 check.
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public Date getCurrentDateA() {
        // Each call returns a new mutable Date, so one caller changing it does not affect another.
        return new Date();
    }


    public void printClockStatusA() {
        long curtime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void printClockStatusD() {
        long curtime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorD() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void printClockStatusF() {
        long curTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < curTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == curTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorE() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void printClockStatusI() {
        long startMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMs) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == startMs) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date getCurrentDateB() {
        // Math.random() is in [0, 1), so this condition is never true and junkMethod is never
        // called here.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleLoopC() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect, so nothing should rely on this loop for a
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockStatusE() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockStatusJ() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorF() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void idleLoopJ() {
        for (int j = 0; j < 10; j++) {
            // 空循环
        }
    }


    public void throwWrappedErrorG() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void throwWrappedErrorH() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void printClockStatusK() {
        long timeNow = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeNow) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == timeNow) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void idleLoopK() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }


    public Date getCurrentDateC() {
        return new Date();
    }


    public void printClockStatusG() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorI() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }
}
