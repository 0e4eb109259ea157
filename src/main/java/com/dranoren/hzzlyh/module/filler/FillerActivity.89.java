package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // its negation keeps junkMethod from running here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The base Activity setup in super.onCreate runs before the layout with this resource id
        // is inflated.
        setContentView(2131494762);
    }

    public Date currentDate() {
        // The result of FileGuard.exists only decides whether junkMethod runs. A new Date is returned either
        // way.
        if (FileGuard.exists("/b2715b0f-439d-4339-b50f-49b4041ebdfd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored and the same encoded text and key go to decode on every call, so each call
     * prints the same line.
     */
    public static void printLine(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Same output as printLine; args is ignored.
     */
    public static void printOutput(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Ten empty iterations that read and write nothing, so the only effect is the time spent.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and can read the decoded message from getCause().
     */
    public void raiseError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Each comparison takes a fresh clock reading: a first read below now prints the first
     * message; otherwise a second read equal to now prints the second, else the third. Example:
     * now 1000, first read 1000, second read 1001 gives the last branch.
     */
    public void logTimeStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }

    /**
     * Same three-way clock comparison and messages as logTimeStatus.
     */
    public void logClockState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }

    /**
     * Same three-way clock comparison and messages as logTimeStatus.
     */
    public void logTimeReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }

    /**
     * Same three-way clock comparison and messages as logTimeStatus.
     */
    public void logTimestamp() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the clock comparison follows as
     * in logTimeStatus.
     */
    public void logTimeCheck() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }


    /**
     * The Date comes from the current time whether or not the nanoTime check calls junkMethod.
     */
    public Date nowTimestamp() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }


    /**
     * As in onCreate, the Math.random guard cannot pass, so only the new Date is produced.
     */
    public Date nowStamp() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }


    /**
     * Ten empty iterations with no effect beyond the time spent.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }


    /**
     * Ten empty iterations with no effect beyond the time spent.
     */
    public void tickWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same wrapping and message as raiseError.
     */
    public void raiseFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Same guard and result as nowStamp.
     */
    public Date nowDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
}
