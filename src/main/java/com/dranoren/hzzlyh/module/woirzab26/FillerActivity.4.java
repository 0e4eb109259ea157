package com.dranoren.hzzlyh.module.woirzab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate uses the Activity itself. The other methods read and write no instance state, and
 * the static ones can be called without an instance.
 */
public class FillerActivity extends Activity {

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/a504a340-ddf9-4f65-9800-0b83d5da353e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/c0550ac0-61d7-41d8-b815-9bdefa596690")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public Date getCurrentDate() {
        // Date is mutable. A new instance per call means one caller changing it does not affect
        // another.
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if an
        // Activity skips it, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal ID rather than an R field. It has to be updated by hand
        // if resource IDs are regenerated.
        setContentView(2131494669);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // 捕获异常并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }


}
