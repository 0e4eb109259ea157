package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity with no fields. Its only lifecycle work is push tracking and showing its layout. The
 * other public methods print to standard output, return a fresh Date or throw.
 */
public class TimerActivity extends Activity {

    // 循环 + 检测
    public void runLoopWithCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The empty loop after it runs
        // either way.
        if (FileGuard.exists("/a14d5896-1593-41ac-a42b-d1f3a9004e0f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect, so removing the loop changes no output.
        for (int i = 0; i < 10; i++) {
        }
    }

// 输出方法
public static void printMessage(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

 /**
  * The args parameter is never read, so every call prints the same decoded line.
  */
 public static void printStatus(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}

// 输出 + nanoTime 检测
 public static void printWithTimeCheck(String[] args){if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

// 输出 + 随机检测
 public static void printWithRandomCheck(String[] args){if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

public static void printDetails(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}

    /**
     * Each call returns a new Date, so a caller that changes it does not affect other calls.
     */
    public Date getSystemDate() { return new Date(); }


    // 循环 + 随机检测
    public void spinWithRandomCheck() {
        // Math.random() returns a value in [0, 1), so this negated test against 2 is always false
        // and junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Each test takes a fresh clock reading. The first message prints only if the wall clock
     * stepped back between reads. The second prints if the reread falls in the same millisecond as
     * before.
     */
    public void printTimeComparison() {{
        long before = System.currentTimeMillis();
        {final PrintStream __out = System.out;final String __msg;
        if (System.currentTimeMillis() < before) {
__msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == before) {
__msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
// This branch also covers a reread below before. For example, before=1000, a first reread of 1000
// and a second reread of 999 lands here.
__msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
__out.println(__msg);}

    }}




 public void printClockStatus() {
long t0=System.currentTimeMillis();

final String m0;

if(System.currentTimeMillis()<t0){m0=ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}

else if(System.currentTimeMillis()==t0){m0=ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}

else{m0=ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");}

System.out.println(m0);
}

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public Date getTimestamp() { return new Date(); }

public void printClockDrift() {{
final long a=System.currentTimeMillis();
final String m1;
if(System.currentTimeMillis()<a){m1=ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}
else if(System.currentTimeMillis()==a){m1=ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}
else{m1=ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");}
System.out.println(m1);
}

}

public void printClockDump(){{long b=System.currentTimeMillis();if(System.currentTimeMillis()<b){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==b){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}}

    // 闲置循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void printClockSnapshot() {
long t0=System.currentTimeMillis();

if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}

else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}

else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}

}

 
    /**
     * The push helper sees the launching intent before the base onCreate runs, and the layout is
     * set last.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
TAPushTrackHelper.onCreateIntent(this);
super.onCreate(savedInstanceState);
// This is a literal resource ID with no R reference behind it, so it must match the ID generated
// for this layout in the same build.
setContentView(2131493314);}


    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent() unless setIntent is called, so only the helper
        // sees the new intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

 

/**
 * Always throws. The decoded text becomes the message of a checked Exception, which is wrapped as
 * the cause of a RuntimeException. junkMethod runs first only if nanoTime returns exactly zero.
 */
public void throwDecodedError() throws RuntimeException {{if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}{throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));}}}




public void printClockReport() {
long t0=System.currentTimeMillis();

final String m0;

if(System.currentTimeMillis()<t0){m0=ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}

else if(System.currentTimeMillis()==t0){m0=ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}

else{m0=ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");}

System.out.println(m0);
}

 

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



 public void printClockState() {
long t0=System.currentTimeMillis();

final String m0;

if(System.currentTimeMillis()<t0){m0=ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}

else if(System.currentTimeMillis()==t0){m0=ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}

else{m0=ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");}

System.out.println(m0);
}



    /**
     * The random test is always false, so this only returns the current Date.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void printClockInfo() {
long t0=System.currentTimeMillis();

final String m0;

if(System.currentTimeMillis()<t0){m0=ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}

else if(System.currentTimeMillis()==t0){m0=ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}

else{m0=ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");}

System.out.println(m0);
}



public void throwError() throws RuntimeException {{throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));}}



    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }



 /**
  * The random guard is always false, so this prints the same as printClockStatus.
  */
 public void printRandomClock() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}    long t0=System.currentTimeMillis();

    final String m0;

    if(System.currentTimeMillis()<t0){m0=ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}

    else if(System.currentTimeMillis()==t0){m0=ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}

    else{m0=ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");}

    System.out.println(m0);
}

    public Date getNowDate() { return new Date(); }



    public void printClockLog()  {{
        long t0 = System.currentTimeMillis();
final String m0;
        if (System.currentTimeMillis() < t0) {
m0 = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t0) {
m0 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
m0 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }


System.out.println(m0);
    }}

public Date getDateNow() { return new Date(); }


    public Date getDateStamp() { return new Date(); }



public void printClockFinal() {{long t0=System.currentTimeMillis();
final String msg;

        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}

else if (System.currentTimeMillis() == t0) {
msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}

else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");

}

System.out.println(msg);
}


}

}
