/*
 * An Activity that, when created, passes itself to TAPushTrackHelper.onCreateIntent and then runs
 * the normal Activity setup and sets its layout. Its other methods stand alone and read or change
 * no shared state. They print one decoded message chosen by comparing clock readings, return a new
 * Date, or run empty ten-step loops.
 */
package com.dranoren.hzzlyh.module.kvuwosb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the helper receives the Activity before the base
        // Activity setup and the layout are applied.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493837);

    }


    public void printClockState() {
        {
            long probe = System.nanoTime();
            if (probe == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        long clockProbe = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test uses a third reading. With
        // readings 1000, 1000 and 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowDate() {
        // The result does not depend on this check. A new Date for the current time is returned
        // either way.
        if (FileGuard.exists("/3c5a17c5-5445-4258-8793-0000804693c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        // The args parameter is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method returns after ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        {
            long clockProbe = System.currentTimeMillis();
            if (System.currentTimeMillis() < clockProbe) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == clockProbe) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    }

    public void spinTenTimesChecked() {
        {
            long probe = System.nanoTime();
            if (probe == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
