package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockStatusActivity extends Activity {
    public void triggerError() {
        // The extra call runs only when FileGuard.exists returns true. The exception below is thrown
        // regardless.
        if (FileGuard.exists("/f11a86b7-4da7-49f9-ad5c-f266f5da9097")) ObfuscateHelper.junkMethod();
        // The checked Exception carrying the decoded message is caught at once, so the method
        // always ends by throwing a RuntimeException whose cause is that Exception and never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as triggerError with a different path string: the FileGuard check, then an
     * unconditional RuntimeException wrapping the decoded-message Exception.
     */
    public void throwFault() {
        if (FileGuard.exists("/15d88ace-758e-4f19-a0b5-c70c66653862")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call simply returns after ten iterations
     * with no other effect.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as sleepLoop.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes one fixed string with the key used by every decode call in this class and prints it
     * to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date holding the current time at that moment, so callers never share
     * one instance.
     */
    public Date lastDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The extra call runs only when FileGuard.exists returns true, and it runs before super.onCreate.
        if (FileGuard.exists("/610bbf6f-9216-4d62-a3b6-ba22aad61b23")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Passes a fixed layout resource id; this comes after super.onCreate so the Activity is
        // initialised before its content view is set.
        setContentView(2131493824);
    }

    public Date createTimestamp() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the result is a fresh
        // current-time Date either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTimeStatus() {
        // Takes the baseline reading; each branch test below reads the clock again, so the two
        // tests compare against separate later reads.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        // Picks one of three encoded strings: a read earlier than the baseline (the wall clock was
        // set back), a read in the same millisecond, or a later read. Example: baseline 1000,
        // first test reads 1000 (not less), second test reads 1001 (not equal), so the third
        // string is chosen.
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        // Decodes the chosen string with the shared key and prints it on its own line.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * After the FileGuard check this does exactly what reportTimeStatus does.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/697fcdfa-656c-4fe0-8d41-7faeec3c6a32")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // with junkMethod is never taken.
        if (true && Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime is exactly zero; the loop after it matches sleepLoop.
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers need no throws clause, but every call fails with an unchecked RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read clock comparison and print as reportTimeStatus, with no guard beforehand.
     */
    public void emitTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints the same decoded string as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Because the random guard never takes its else branch, this prints one of the three clock
     * messages just as reportTimeStatus does.
     */
    public void printRandomTimeStatus() {
        if (true && Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * The FileGuard check may call junkMethod first; the returned Date is the current time in both
     * cases.
     */
    public Date fetchDate() {
        if (FileGuard.exists("/7dfe8403-e4ed-409a-8391-1e48b79f18f8")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock comparison as reportTimeStatus; which message prints depends only on the two
     * later reads relative to the baseline.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void dumpTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * The random guard always passes, so this only prints the same decoded string as printBanner.
     */
    public static void printRandomNotice(String[] args) {
        if (true && Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations, as in sleepLoop.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void outputTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard always passes, so this prints one of the three clock messages exactly as
     * reportTimeStatus does.
     */
    public void showClock() {
        if (true && Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
}
