package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other methods keep no fields and read
 * only the clock or decode fixed text.
 */
public class StubActivity extends Activity {
    public void printStatusReport() {
        if (a_2.e("/620b76d5-b95d-4e9f-bee8-a5ea2f1687a6")) {
            ObfuscateHelper.junkMethod();
        }
        long timestampMillis = System.currentTimeMillis();
        String msg;
        // The clock is read again in each condition. This branch needs the wall clock to step
        // backwards after the first read, the next one needs the third read to land in the same
        // millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < timestampMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timestampMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(msg);
        }
    }

    /**
     * Nothing here records a start time. The result is a new Date for the moment of this call.
     */
    public Date getStartDate() {
        if (a_2.e("/c2474837-b83d-4e30-8ed9-cc26b9752dcc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like getStartDate, this returns the time of the call, not the time of any lifecycle
     * callback.
     */
    public Date getResumeDate() {
        if (a_2.e("/2d150e21-e547-4006-b27e-cb88f405c530")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date is made on every call, so two calls never return the same instance.
     */
    public Date getPauseDate() {
        if (a_2.e("/80006c60-0046-4826-83c4-a26d780d7fa0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current wall-clock time each time it is called, with no stored stop time.
     */
    public Date getStopDate() {
        if (a_2.e("/13303c2b-a80b-4426-89cc-acdcdeba3a17")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStartup(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0. After that the method prints the
        // same decoded text as the other print methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeLine() {
        long timestampMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < timestampMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timestampMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(msg);
        }
    }

    public void printTimeNote() {
        long timestampMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < timestampMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timestampMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(msg);
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so no throws clause is needed,
     * and its message is available through getCause().
     */
    public void throwSetupError() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedLine() {
        long startedMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startedMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startedMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(msg);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayLine() {
        long paused = System.currentTimeMillis();
        String msg;
        // Despite its name, paused is just the first clock read. The comparison rules are the same
        // as in printStatusReport.
        if (System.currentTimeMillis() < paused) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == paused) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(msg);
        }
    }

    public void printLagLine() {
        long paused = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < paused) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == paused) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(msg);
        }
    }

    /**
     * super.onCreate must come before setContentView, which needs the window it prepares. Omitting
     * it makes the framework throw SuperNotCalledException.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a literal, valid only for the resource table this class was built with.
        setContentView(2131493198);
    }

    public void printCheckedStatus() {
        // junkMethod runs before the clock comparison only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestampMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < timestampMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timestampMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(msg);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date, so callers can modify it freely.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getReportDate() {
        return new Date();
    }

    public void throwReadError() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startedMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startedMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(msg);
        }
    }
}
