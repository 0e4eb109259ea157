/*
 * An Android Activity that shows a fixed layout and passes each Intent it receives to
 * TAPushTrackHelper, both when it is created and when a new Intent reaches an existing instance.
 * It also has a date helper and a static print method built like those in DemoPrinter.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper receives the Activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493491);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onCreate does not run again for an Intent delivered to a running instance, so this is
        // where the helper receives that Intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate() {
        // The extra call runs only when FileGuard.exists returns true for this string. The Date is returned
        // either way.
        if (FileGuard.exists("/8e518362-c620-48a1-b530-7a82a42a230a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only if nanoTime reads exactly 0; args is never read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
