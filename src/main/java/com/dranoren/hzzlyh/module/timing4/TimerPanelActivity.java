package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as TimerActivity but with its own layout. It has no fields, so its methods can be
 * called in any order.
 */
public class TimerPanelActivity extends Activity {

    // 输出 + 检测
    public void printCheckedClock() {
        // junkMethod runs only when FileGuard.exists returns true. The clock comparison below runs either
        // way.
        if (FileGuard.exists("/b8084830-c9b8-4c4e-a4d6-c8eed8181452")) {
            ObfuscateHelper.junkMethod();
        }
        {long b=System.currentTimeMillis();if(System.currentTimeMillis()<b){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==b){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    }

    public Date getCheckedDate() {
        if (FileGuard.exists("/fd7ada4c-8cb5-480e-9ee8-9300c74ba12b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    // 抛出异常 + 检测
    public void throwCheckedError() {
        // After the guard, this always ends in a RuntimeException whose cause carries the decoded
        // text. The catch exists only to rewrap it, because the method declares no checked
        // exception.
        if (FileGuard.exists("/661f713e-eba5-4aaa-8fde-dbb3222591c4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环 + 检测
    public void spinCheckedLoop() {
        if (FileGuard.exists("/873bdb74-b6e4-447a-8a2c-1cd947f74c09")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 输出 + nanoTime 检测
    public static void printWithNanoCheck(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero, and the print always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

 public static void printStatus(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}

public static void printDetails(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}

    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
// The first message prints only if the wall clock moved back. The second prints if the reread
// lands in the same millisecond. Anything else, including a second reread below a, gives the
// third.
long a=System.currentTimeMillis();
final String m1;
if(System.currentTimeMillis()<a){m1=ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}
else if(System.currentTimeMillis()==a){m1=ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}
else{m1=ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");}
System.out.println(m1);
}

 }

    public void printClockStatus() {
long b=System.currentTimeMillis();
final String c;
if(System.currentTimeMillis()<b){c=ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}
else if(System.currentTimeMillis()==b){c=ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}
else{c=ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");}
System.out.println(c);
}

    public Date getSystemDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {{
long t0=System.currentTimeMillis();
final String m1;
if(System.currentTimeMillis()<t0){m1=ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}
else if(System.currentTimeMillis()==t0){m1=ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}
else{m1=ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");}
System.out.println(m1);
}

 }

    public Date getCurrentTimestamp() { return new Date(); }

    // 闲置循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 循环 + nanoTime 检测
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


 public void throwRandomError() {
        // Math.random() stays below 1, so this test is always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {{
long t0=System.currentTimeMillis();
final String m1;
if(System.currentTimeMillis()<t0){m1=ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}
else if(System.currentTimeMillis()==t0){m1=ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}
else{m1=ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");}
System.out.println(m1);
}

 }

/**
 * Same result as throwRuntime. The caller gets a RuntimeException and must use getCause() to reach
 * the decoded message.
 */
public void throwStoredError(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}

    public void printClockState() {{
long t0=System.currentTimeMillis();
final String m1;
if(System.currentTimeMillis()<t0){m1=ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");}
else if(System.currentTimeMillis()==t0){m1=ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");}
else{m1=ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");}
System.out.println(m1);
}

 }

    public Date getRunDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, matching TimerActivity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This literal resource ID differs from TimerActivity's and must match this build's
        // generated resource table.
        setContentView(2131493315);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first. getIntent() still returns the original intent
        // afterwards.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten steps. It returns with no state changed.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() { return new Date(); }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
