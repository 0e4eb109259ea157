package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other public methods
 * keep no state and read or write no fields.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three decoded messages, chosen by comparing later clock reads with the first
     * one.
     */
    public void printTimeStatus() {
        // junkMethod runs only when this call returns true. The clock comparison below runs either
        // way.
        if (FileGuard.exists("/5c0e7df8-b98b-46df-8589-8c3b4fbd0f44")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time can move backwards when the system time is adjusted, so the "less than"
        // branch can be reached. Each test takes a fresh read, so the outcome does not come from
        // one sample. A read equal to time in the first test can already be later by the second.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose getCause() is the
     * checked Exception created here.
     */
    public void throwWrappedException() {
        if (FileGuard.exists("/e8b20d34-edd6-4d11-aa27-fef0d147ee25")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so null or empty input prints the same text.
     */
    public static void printMessageA(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageB(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Always false for the same reason as in printMessageLast, so onCreate goes straight to
        // the super call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity throws if a subclass skips the
        // super call.
        super.onCreate(bundle);
        // Raw layout resource id. It must match the id generated for this build, because
        // regenerating resources can renumber it.
        setContentView(2131494233);
    }

}
