package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; no other member reads or
 * writes instance state.
 */
public class StubLayoutActivity extends Activity {

    /**
     * args is ignored, and each print method in this class writes the same decoded text to
     * standard output.
     */
    public static void printBanner(String[] args) {if (a_2.e("/2512e2a6-4930-4bb0-8bec-48cde77bbf67")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Each call returns a new mutable Date set to the moment of the call, so a caller may change
     * it without affecting other callers.
     */
    public Date getCurrentDate() {if (a_2.e("/72f0876f-dd30-4688-97bd-ac5384f246ae")) {ObfuscateHelper.junkMethod();}return new Date();
    }

    public static void printHeading(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printWarning(String[] args) {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printCaption(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printTip(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date getTimestamp() {return new Date();
    }

    /**
     * The wall clock is read three times: once here and once in each condition. Equality is judged
     * on a later read than the less-than test. With currTime 1000, a second read of 1000 and a
     * third of 1001, the else branch runs.
     */
    public void showStatusReport() {long currTime = System.currentTimeMillis();
        // Less-than is possible only if the system clock is set back between reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations with no sleep, so the call waits on no clock, lock or thread.
     */
    public void pauseBriefly() {for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped, so callers need no
     * throws clause and find the message through getCause().
     */
    public void failWithMessage() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void waitForTick() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {for (int i = 0; i < 10; i++) { }
    }

    public void showClockStatus() {long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showTimeMessage() {long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The layout is given as a raw resource id, so it has to match the resource table generated
     * for this build. A renumbered table would inflate another layout or throw
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493870);

    }

    public void throwWrappedError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void abortWithError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentTime() {return new Date();
    }

    public void reportFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void showTimedNotice() {long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The returned Date is a fresh instance, not a cached one, so two calls compare only as far as
     * the clock moved between them.
     */
    public Date getNowDate() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}return new Date();
    }

    public void sleepBriefly() {for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {return new Date();
    }
}
