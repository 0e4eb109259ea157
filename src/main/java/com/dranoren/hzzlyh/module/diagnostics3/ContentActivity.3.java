package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the remaining methods are filler whose guarded junkMethod() calls are never reached in practice.
public class ContentActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check, and any call it triggers, run before super.onCreate(). They cannot rely on
        // anything the base class sets up there.
        if (FileGuard.exists("/41c35042-a6d6-4b1e-8655-e5a503cc5839")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate(), or the platform throws SuperNotCalledException.
        // setContentView() comes after it so the window exists. The raw id must name a layout in
        // this build's resources, or Resources.NotFoundException is thrown.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494061);
    }

    /**
     * Each call returns a distinct Date, so a caller changing it does not affect later results.
     */
    public Date nowStamp() {
        return new Date();
    }


    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
