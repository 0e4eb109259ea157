package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 難読化用のダミーメソッドを持つ Activity
public class DecoyActivity extends Activity {

    /**
     * The a_2.e result gates only the helper call. The method then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void raiseFault() {
        if (a_2.e("/e0afd620-4cf4-46ca-8c00-adcf7b6a8c25")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {}
    }
    public void busyTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The helper is called only when nanoTime reads exactly zero. The ten-pass loop runs either
     * way and has no effect.
     */
    public void stallLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock reads happen after the gate. A backwards clock step between reads selects the first
     * message, the same millisecond the second, otherwise the third.
     */
    public void printTimeCheck() {
        if (a_2.e("/8a3ceb17-5098-4cbd-9bfd-850d4d3b657a")) {
            ObfuscateHelper.junkMethod();
        }

        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }


    public void printTimeNote() {
        if (a_2.e("/aba8ba04-1a48-486b-ad53-f1c7e4781a4c")) {
            ObfuscateHelper.junkMethod();
        }

        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }


    public void printTimeEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }


    public void printTimeHint() {
        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }
    public void printTimeDump() {
        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    /**
     * args is unused; the output is the same on every call.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * The nanoTime guard runs before printing. The printed text does not depend on the guard or on
     * args.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * Math.random() is always below 1, so the first branch always runs. Both branches yield the
     * current time.
     */
    public Date randomStamp() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }



    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBanner() {
        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }


    public Date lastDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        if (a_2.e("/48f284c8-b14d-4e1a-9690-e0cd997febd7")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date tailDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createStamp() {
        if (a_2.e("/5b2413d4-b612-4cb6-8d01-df1115cd9d6b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date firstDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void throwDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowStamp() {
        return new Date();
    }
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gate call runs before super.onCreate. Anything moved into it must not depend on the
     * Activity being created yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.e("/0891f5a8-6cf1-4abb-b3a3-4798cd004e9d")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This literal resource id must match the resource table of the same build. If resources
        // are renumbered, setContentView fails with a resource-not-found error.
        setContentView(2131494778);
    }

    /**
     * The helper runs only on a zero nanoTime reading. The returned Date is always the current
     * time.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

}
