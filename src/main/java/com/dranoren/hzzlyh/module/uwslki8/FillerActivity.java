package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is reached through the Activity lifecycle. The other methods run only if some code
 * calls them directly.
 */
public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This is a literal layout resource ID, not an R constant. It must still name a layout in
        // the built resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131494414);
    }

    public void failWithFaultD() {
        // The call to junkMethod depends only on a_2.e's result. The method always throws
        // afterwards either way.
        if (a_2.e("/fb26dcde-6eb3-48f0-a2be-f93c34335274")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // The returned Date is the current time whatever a_2.e returns.
        if (a_2.e("/a5bc18a4-e99a-491e-a958-60748f2ce268")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;

    }

    public static void printBannerA(String[] args) {
        // Math.random() never exceeds 2, so this call never runs
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);

    }

    public static void printBannerB(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);

    }

    public static void printBannerC(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    // Compares the clock with a reading taken just before and prints one of three messages
    public void printTimeStatusI() {
        // Each comparison re-reads the wall clock instead of reusing one value, so a reading equal
        // to start in the first test can still land in the else branch. A backward clock
        // adjustment makes the first branch reachable.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWaitD() {
        // An empty ten-step loop with nothing observable, so it provides no reliable wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;

    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, so callers never
     * return normally.
     */
    public void failWithFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;

    }

    public Date currentDateE() {
        Date date = new Date();
        return date;

    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;

    }

    public Date currentDateG() {
        Date date = new Date();
        return date;

    }

    public Date currentDateD() {
        // Math.random() stays below 1, so this guard never fires and a new current-time Date is
        // always returned.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;

    }

    public void failWithFaultG() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFaultF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithFaultH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFaultI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFaultJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusL() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFaultK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
