package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Among these members, only onCreate is a lifecycle callback. The other methods run only when code
 * calls them directly.
 */
public class DecoyActivity extends Activity {
    public void pulseLoop() {
        // junkMethod runs only when a_2.e returns true for this argument. Each method passes its
        // own string.
        if (a_2.e("/43891885-7c6e-4754-afac-a4a42eb2a169")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (a_2.e("/187f17d5-a566-4839-8988-7716a178189c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleWait() {
        if (a_2.e("/c4da6fec-1fea-47d4-ae44-2d42d1793a17")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStall() {
        if (a_2.e("/a0e49fe6-3c90-46e6-8369-fa9754ed1ec9")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is rethrown as RuntimeException, so every call ends in an
        // unchecked throw, with the decoded message on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (a_2.e("/46850211-d9dd-4953-9c10-aa507358382e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPrimaryDate() {
        if (a_2.e("/6cb3f9ce-5cba-4197-8811-ffc1629df3b9")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is returned whatever a_2.e answers, and each call gives a new instance.
        return new Date();
    }

    /**
     * These static methods ignore args and print the same decoded text.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFinalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwReject() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base call and throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        // Resource ids are assigned at build time, so this literal has to match a layout in the
        // built resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493485);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCachedDate() {
        return new Date();
    }

    public void throwRefusal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwOverrun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void throwClip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamp() {
        long sysMillis = System.currentTimeMillis();
        // A system-time setback can make the second reading smaller than the first. The equality
        // test uses a third reading, so a tick in between sends control to the last branch.
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }
}
