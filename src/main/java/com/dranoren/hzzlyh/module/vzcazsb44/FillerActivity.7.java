package com.dranoren.hzzlyh.module.vzcazsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other members print fixed decoded text, return the
 * current time, throw, or loop, and none touches a field.
 */
public class FillerActivity extends Activity {

    public void pauseChecked() {
        // junkMethod runs only when a_2.e returns true for this path string. Each guarded method
        // passes its own string.
        if(a_2.e("/038bc58a-1ccd-4ab7-9b97-be411e6b7c0b")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void throwGuarded() {
        if(a_2.e("/9a1a3a51-2940-4445-a68f-efb13425a801")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The method always ends by throwing a RuntimeException that carries the original
        // Exception as its cause, so callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseAfterCheck() { if(a_2.e("/02cf7d0f-bfdd-47b7-b294-3389a1aa45d7")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int j = 0; j < 10; j++) { } }

    public void throwWithCheck() { if(a_2.e("/a22b8ac4-8b8f-4527-9f21-675dba4492f0")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwOnDemand() { if(a_2.e("/a60c15f3-e170-4db0-8f9d-0d1e106b7e3d")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This method is static and ignores args, so it needs no Activity instance and accepts null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date currentDateAt() {
        return new Date();
    }

    public void pauseSlightly() { for (int j = 0; j < 10; j++) { } }

    public void throwAfterRandom() {
        // Math.random() stays below 1.0, so this test always holds and only the throw below
        // follows.
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseNanoChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseAfterNano() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public Date currentDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod is called before the parent
        // Activity has done its own creation work.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // super.onCreate must be called from this override, or the framework throws
        // SuperNotCalledException. The layout is set only after that call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494551);
    }

    /**
     * Each test re-reads the clock, so the three branches need not agree on a single reading. The
     * first message is printed only if the clock moves back between reads.
     */
    public void printClockRandom() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date currentDateNow() { return new Date(); }

    public void printClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Ten iterations of an empty body. The loop has no effect besides the time it takes.
     */
    public void pauseIdle() { for (int j = 0; j < 10; j++) { } }

    public void pauseAfterRandom() { if (Math.random() <= 2.0) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int j = 0; j < 10; j++) { } }

    public void printClockLine() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }

    public void pauseNano() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwRaw() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSilently() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockLatest() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }

    public Date currentDateSnapshot() {
        return new Date();
    }

}
