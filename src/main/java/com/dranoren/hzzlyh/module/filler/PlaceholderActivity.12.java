/*
 * An Activity that shows a fixed layout when created and offers five getters that each return a
 * new Date for the current moment; two of them may first call a helper.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public Date getStartDate() {
        // This check only decides whether the helper runs; the Date is built either way.
        if (FileGuard.exists("/5f969b1a-df34-4fff-9ee8-d33d5eaa99e0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCurrentDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getSnapshotDate() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493868);
    }
}
