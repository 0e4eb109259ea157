package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating a layout in onCreate. The other members read
 * no activity state and can be called without the activity being started.
 */
public class FillerActivity extends Activity {

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity throws SuperNotCalledException if this base call is skipped. It runs before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R constant. It must match the layout id generated for
        // this build, and a resource rebuild can renumber it.
        setContentView(2131494031);
    }

    public Date getStartDate() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path string. The returned
        // Date is built either way.
        if (FileGuard.exists("/5baf0a03-6744-4eac-b373-adea73334b46")) ObfuscateHelper.junkMethod();


        return new Date();
    }

}
