package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the nanoTime() == 0 and Math.random() > 2.0 guards never hold.
public class FillerActivity extends Activity {

    /**
     * The array argument is never read, so null or an empty array is accepted. The same holds for
     * every static print method in this class.
     */
    public static void printTitle(String[] tableNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the inner exception through getCause().
     */
    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] __garbage) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date set to the current time. Callers never share an instance, so
     * changing one Date leaves the others unchanged.
     */
    public Date createMoment() {
        return new Date();
    }

    public void printTimedMessageE() {
        // The clock is read three separate times. before is true only if the wall clock stepped
        // back between the first two reads. Otherwise, a third read still in the same millisecond
        // as ts picks the second string, and a later one picks the third.
        final long ts = System.currentTimeMillis();
        final boolean before = System.currentTimeMillis() < ts;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date createNow() {
        return new Date();
    }

    public Date createEpoch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopB() {
        // The loop body is empty and i is local, so this method has no observable effect apart
        // from the time it takes.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printTimedMessageB() {
        final long ts = System.currentTimeMillis();
        final boolean before = System.currentTimeMillis() < ts;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printTimedMessageC() {
        final long ts = System.currentTimeMillis();
        final boolean before = System.currentTimeMillis() < ts;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageD() {
        final long ts = System.currentTimeMillis();
        final boolean before = System.currentTimeMillis() < ts;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleLoopG() {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
            for (int idx = 0; idx < 10; idx++) { }
        } else {
            ObfuscateHelper.junkMethod();
            int idx = 0;
            while (idx < 10) { idx++; }
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrapped() {
        // a_2.e runs on every call. Its result only decides whether junkMethod runs before the
        // throw, and the method throws either way.
        if (a_2.e("/fe4cf92b-3dd8-4f63-bf81-d6f163b5621d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageA() {
        final long ts = System.currentTimeMillis();
        final boolean before = System.currentTimeMillis() < ts;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test is always true, as above. Both branches call super.onCreate before
        // setContentView, and the activity requires that order.
        if (Math.random() <= 2.0) {
            super.onCreate(savedInstanceState);
            // The literal is passed as a layout resource id. It must match the id in the resource
            // table generated for this build.
            setContentView(2131493272);
        } else {
            ObfuscateHelper.junkMethod();
            super.onCreate(savedInstanceState);
            setContentView(2131493272);
        }
    }

    public static void printSubtitle(String[] __) {
        if (a_2.e("/6ecad22c-942a-4f57-a9ed-54dfd067db03")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopF() {
        if (Math.random() <= 2.0) {
            for (int idx = 0; idx < 10; idx++) { }
        } else {
            ObfuscateHelper.junkMethod();
            int idx = 0;
            while (idx < 10) { idx++; }
        }
    }

    public void idleLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printCaption(String[] __ ) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        if (a_2.e("/0fce53ce-162c-4772-92f0-09d99b739353")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

}
