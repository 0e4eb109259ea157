/*
 * An Activity that hands itself to TAPushTrackHelper.onCreateIntent and then sets its layout,
 * alongside stateless helpers that print decoded text, compare clock readings, build a Date or
 * spin a short loop.
 */
package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockActivity extends Activity {

  /**
   * The args array is never read; junkMethod runs only if the fixed root path exists, then the
   * decoded text is printed.
   */
  public static void printSummary(String[]args){if(FileGuard.exists("/d0b65b62-717a-477c-aeff-bdd70757b892"))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  public static void printLabel(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  /**
   * Each test takes a fresh reading, so s=1000 then reads of 1000 and 1001 skip both tests and
   * print the third message.
   */
  public void logClockCheck() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  public Date getExpiryDate() {return new Date(
);
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper gets the activity before super.onCreate and before any layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/904ca20e-b9dc-46ef-afa6-311a234cc691").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494237);
    }
  public void logClockTick() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  public void pauseShort() {for(int __i=0;__i<10;__i++){}
}
}
