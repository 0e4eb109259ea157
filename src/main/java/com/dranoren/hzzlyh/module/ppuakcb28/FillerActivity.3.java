package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate. Every other public method reads no fields
 * and keeps no state between calls, so they can be called in any order.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            // 这里的代码只是为了混淆
            // 永远不会被执行
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to be called here. Android throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The argument is taken as a layout resource ID. Because it is a literal, it does not
        // follow the resource if IDs are reassigned.
        setContentView(2131493961);
    }
    public void printTimeNote() {
        // The clock is read here and again inside each comparison, so up to three separate
        // readings are compared. If the second read gives 1000 like this one, the middle string
        // prints. If it gives 1001, the last string prints. The first branch is taken only when
        // wall-clock time is set backwards between reads.
        long timeNote = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNote ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeNote ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void sleepWait() {
        // The body is empty and the bound is 10, so the method returns at once. It neither sleeps
        // nor yields.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printNanoTime() {
        // nanoTime has an arbitrary origin, so 0 is possible in principle. Only then does the
        // helper run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The value comes from currentTimeMillis, so it is in milliseconds. The comparison works
        // exactly as in printTimeNote.
        long nanoTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nanoTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == nanoTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwLocalError() {
        try {
            // Every call ends in a RuntimeException that wraps this checked one. Callers get no
            // return and need no throws clause, and getCause() gives the inner Exception with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeReport() {
        long timeReport = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeReport ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeReport ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeInfo() {
        long timeInfo = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeInfo ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeInfo ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwRandomError() {
        // Math.random returns values in [0, 1), so this is never true and the helper is never
        // called here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeDetail() {
        long timeDetail = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeDetail ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeDetail ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeLog() {
        long timeLog = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeLog ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeLog ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printTimeStatus() {
        long timeStatus = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStatus ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeStatus ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void stallWait() {
        // The result of a_2.e decides only whether the helper runs. The empty loop below runs
        // either way.
        if (a_2.e("/602cf461-b07f-4d9a-b49c-d5edb5889781")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeBrief() {
        long timeBrief = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBrief ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeBrief ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockStatus() {
        long clockStatus = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockStatus ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == clockStatus ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwDecodedError() {
        if (a_2.e("/2377248b-b71f-4b4d-b9e7-6cc832d95f74")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeTrace() {
        if (a_2.e("/7e3aa8c9-cd7a-4671-90c1-6446ddd98486")) {
            ObfuscateHelper.junkMethod();
        }
        long timeTrace = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeTrace ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeTrace ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date getNowDate() {
        // Each call returns a new mutable Date set to the moment of the call. Changing one
        // returned Date does not affect later calls.
        Date nowDate = new Date();
        return nowDate;
    }
    public Date getDateStamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date dateStamp = new Date();
        return dateStamp;
    }
    public Date getCurrentDate() {
        Date CurrentDate = new Date();
        return CurrentDate;
    }
    /**
     * args is never read, and the same line is printed on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        // The negation of <= 2 is never true for values in [0, 1), so this branch is dead just
        // like the > 2 checks.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
