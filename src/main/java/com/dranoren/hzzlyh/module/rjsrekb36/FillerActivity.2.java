/*
 * This Activity's onCreate hands itself to TAPushTrackHelper, calls the framework's onCreate, and
 * then sets its layout by numeric resource id. Its other methods are standalone copies of the
 * DiagnosticsHelper patterns, and nothing in onCreate calls them.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity  extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This reads the clock again for each comparison, so which of the three messages prints
     * depends on whether later reads are lower than, equal to, or higher than nowTime.
     */
    public void printClockStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockReport() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker gets this activity before super.onCreate runs, so it sees the launch ahead
        // of the framework's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() never exceeds 2, so junkMethod is never reached here
        if (Math.random() <= 2D){}else {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // The layout is a literal resource id rather than an R constant, so it must match the id
        // generated for the intended layout in this build.
        setContentView(2131494406);

    }

}
