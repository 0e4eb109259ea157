package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other methods keep no fields and read
 * only the clock or decode fixed text.
 */
public class StubActivity extends Activity {

    /**
     * Nothing here records a start time. The result is a new Date for the moment of this call.
     */
    public Date getStartDate() {
        if (FileGuard.exists("/c2474837-b83d-4e30-8ed9-cc26b9752dcc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void throwLoadError() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwSyncError() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
