package com.example.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity keeps no fields. Its helper methods do not touch its views or lifecycle, so they
 * may be called before or after onCreate.
 */
public class BlankActivity extends Activity {
    public static void printWelcomeScreen(String[] args) {
        if (FileGuard.exists("/f12101bb-9373-4a7a-9fd2-20cdcd860f78")) { ObfuscateHelper.junkMethod(); }
        // args is never read, so a null or empty array gives the same single printed line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void printClockStatus() {
        if (FileGuard.exists("/fa9287da-a7f7-48a7-974c-66094f1a5d55")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // The clock is read again in each test. A value below t means the wall clock was set back,
        // and an equal one means the same millisecond as t.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        if (FileGuard.exists("/a87dd755-9f31-4178-aa99-074e403421e6")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void spinGuardedWait() {
        if (FileGuard.exists("/11ee8873-ba3a-48a9-bc58-15ab9fdc5680")) { ObfuscateHelper.junkMethod(); }
        for (int i: new int[]{0,1,2,3,4,5,6,7,8,9}) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity needs its base setup
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is passed as a numeric resource id, not an R constant, so it must match the
        // ids generated for this build's resources.
        setContentView(2131493897);
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void spinSplash() {
        for (int i: new int[]{0,1,2,3,4,5,6,7,8,9}) {
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date launchDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void printTimeSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() stays below 1, so this test cannot pass and the call is never made.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void spinWait() {
        for (int i: new int[]{0,1,2,3,4,5,6,7,8,9}) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwOnFailure() {
        // This always throws a RuntimeException wrapping a checked Exception, so the method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLaunchError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Date is created after the nanoTime test, so its time is never earlier than that
        // reading.
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void throwSplash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomStamp() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void pauseRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i: new int[]{0,1,2,3,4,5,6,7,8,9}) {
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }
}
