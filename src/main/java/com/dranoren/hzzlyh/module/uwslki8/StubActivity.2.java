package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This is an Activity whose onCreate inflates its own layout id. The other methods are not
 * lifecycle overrides, and the framework does not call them.
 */
public class StubActivity extends Activity {
    public static void printNoticeA(String[] args) {
        if (a_2.e("/be535f9a-63b1-4113-be37-45c930785c5c")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same encoded text and key as the other printNotice methods, so all of them
        // print one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The a_2.e check runs before the Date is built, so the returned time is taken after any work
     * junkMethod does.
     */
    public Date dateNowA() {
        if (a_2.e("/547045b0-86ff-4fe4-8bce-393487cf4309")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        if (a_2.e("/90fa395e-e07c-403b-8c35-95407b5972b6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNowB() {
        if (a_2.e("/d3698562-4b04-4104-942e-c7bcbfa46b71")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNowC() {
        if (a_2.e("/5cd74078-caf8-4509-9845-c651648d7be7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNowD() {
        if (a_2.e("/6d8382e4-53a7-4c8c-bfb7-18b1d80883b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnStart() {
        if (a_2.e("/a9175d30-9e41-45c3-bdb6-93b4657b05fb")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is unconditional. The catch wraps the checked Exception in a RuntimeException,
        // so this method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedA() {
        if (a_2.e("/201e87c1-f9e5-4ef5-a779-294add1bdc01")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Each following comparison calls currentTimeMillis again
        // rather than reusing it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is true only if the wall clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Decoding is deferred until one string has been picked, so only one decode happens per
        // call.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime guard precedes the throw, so any effect of junkMethod occurs before the
     * RuntimeException propagates.
     */
    public void failOnResume() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBeats() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNowE() {
        return new Date();
    }

    public void printElapsedB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date dateNowF() {
        return new Date();
    }

    public void printElapsedC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date dateNowG() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout resource id differs from PlaceholderActivity's. It must exist in this app's
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494428);
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowH() {
        return new Date();
    }

    public Date dateNowI() {
        return new Date();
    }

    public Date dateNowJ() {
        return new Date();
    }

    public Date dateNowK() {
        return new Date();
    }

    public Date dateNowL() {
        return new Date();
    }

    public void printElapsedD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date dateNowM() {
        return new Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
