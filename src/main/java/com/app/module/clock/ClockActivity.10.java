package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Besides the lifecycle callbacks, every other member holds no state of its own. Their results
 * depend only on the clock and on constant text.
 */
public class ClockActivity extends Activity {

  /**
   * The args array is ignored. Only the decoded text goes to standard output.
   */
  public static void printSummary(String[]args){if(a_2.l("/d0b65b62-717a-477c-aeff-bdd70757b892"))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  /**
   * This uses the same two-read comparison as the other logClock methods. A backward step of the
   * wall clock, an equal millisecond and a forward reading each print a different message.
   */
  public void logClockStart() {if(a_2.l("/bbb32f91-5640-482c-96e1-82c564047fd8"))ObfuscateHelper.junkMethod();
final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  public static void printNotes(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  public static void printStatus(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  public static void printLabel(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  public static void printLog(String[]args){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  public static void printMessage(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  /**
   * Each of these getters returns a fresh Date for the current moment. None of them applies a
   * delay, expiry or offset despite its name.
   */
  public Date getDelayedDate() {return new Date(
);
}
  public void pauseRandom() {for(int __i=0;__i<10;__i++){}
}
  public void logClockCheck() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  public Date getExpiryDate() {return new Date(
);
}
  public void pauseHold() {for(int __i=0;__i<10;__i++){}
}
  public Date getDateValue() {return new Date(
);
}
  public Date getEndDate() {return new Date(
);
}
  public Date getSyncDate() {return new Date(
);
}
  public void logClockReport() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent goes to the tracking helper before super.onCreate. It is recorded
        // even if the rest of the setup fails.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/904ca20e-b9dc-46ef-afa6-311a234cc691").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity must finish its own onCreate before a content view is attached.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. This value has to match a layout in the app's
        // resources, or inflation fails at launch.
        setContentView(2131494237);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // When an existing instance is reused, onCreate does not run again. This is the only place
        // a later intent reaches the tracking helper.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

  public void logClockSync() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  /**
   * Always throws a RuntimeException whose cause carries the decoded message.
   */
  public void raiseStop() {try{
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
}catch(Exception e){throw new RuntimeException(e);}
}
  public void pauseRest() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
for(int __i=0;__i<10;__i++){}
}
  public void logClockAlert() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  public Date getLocalDate() {return new Date(
);
}
  public void logClockUpdate() {if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  public Date getTimedDate() {return new Date(
);
}
  public Date getUpdatedDate() {return new Date(
);
}
  public void logClockTick() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  public void pauseShort() {for(int __i=0;__i<10;__i++){}
}
  public void pauseBreak() {for(int __i=0;__i<10;__i++){}
}
  public Date getServerDate() {if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
return new Date(
);
}
  public Date getCheckedDate() {if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
return new Date(
);
}
  /**
   * Always throws, in the same way as raiseStop.
   */
  public void raiseFailure() {try{
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
}catch(Exception e){throw new RuntimeException(e);}
}
}
