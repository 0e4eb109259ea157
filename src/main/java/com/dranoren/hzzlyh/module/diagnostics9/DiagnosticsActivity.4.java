/*
 * An Activity whose onCreate hands itself to TAPushTrackHelper, runs the framework setup and then
 * shows its layout. printTimedMessage is separate from that setup: it reads the clock more than
 * once and prints one of three decoded texts depending on how the reads compare.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();

        // Each test reads the clock again, so the branches compare separate reads. For example,
        // with t0=1000, a read of 1000 fails the less-than test, and if the next read is 1001 the
        // else text prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes before super.onCreate, so it runs ahead of the framework's setup of this
        // instance.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given by its numeric resource id, and it is set after super.onCreate as
        // the framework requires.
        setContentView(2131494897);
    }
}
