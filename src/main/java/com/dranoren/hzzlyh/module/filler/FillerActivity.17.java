package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members only print decoded text, spin or throw wrapped exceptions.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity fails with SuperNotCalledException when a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(2131493192);
    }
    
    /**
     * Same three-way clock comparison as logClockTick.
     */
    public void logClockState() {
        if (FileGuard.exists("/46eaf36f-d850-4ec0-99fe-5e708e581e14")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    
    /**
     * Never returns normally. It always throws a RuntimeException whose getCause() is the checked
     * Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/36077367-a20e-4ab6-a7ec-e0f470354496")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }
}
