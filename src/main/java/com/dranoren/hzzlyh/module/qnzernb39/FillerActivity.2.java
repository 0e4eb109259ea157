/*
 * Declares an Activity that, on creation, hands itself to the ThinkingData push helper and shows a
 * fixed layout. It also holds helpers that print a decoded line or always throw an unchecked
 * exception. The helpers touch no activity state, and onCreate calls none of them.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static and ignores args. After the guard, it prints the same decoded literal as the
     * DiagnosticHelper splash printers.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if (FileGuard.exists("/fd48af27-7c86-41e3-ba46-e7fd50055f0b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Passes this activity to TAPushTrackHelper before super.onCreate, then sets the layout after
     * the base class has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494355);
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the decoded message;
     * throwCheckedError behaves identically.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
