package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Both the creation intent and any later re-delivered intent are handed to the ThinkingData push
 * tracking helper. An open is therefore recorded whether a new instance is built or an existing
 * one is reused.
 */
public class PushTrackedActivity extends Activity {

    public void idleLoop() {
if (a_2.l("/e2c7b81e-4956-4b34-af8f-54c505ef6351")) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) { }

    }

    /**
     * Returns a fresh Date on every call, so a caller may mutate the result without affecting any
     * other caller.
     */
    public Date currentDate() {
if (a_2.l("/753bd9e4-6607-4775-bffa-74d8a59e85c7")) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    /**
     * Prints one of three messages depending on how the wall clock moved between two reads.
     */
    public void printTimeMessage() {
if (a_2.l("/be8a20cb-0dde-41e6-b59b-325883a72ecd")) {
    ObfuscateHelper.junkMethod();
}
// currentTimeMillis is wall-clock time and can step backwards when the system time is changed, so
// a later read may be smaller than t.
long t = System.currentTimeMillis();
// Each test reads the clock again, so the tests do not share one value. With t = 1000, a read of
// 1000 here fails this test, but the next read may already be 1001 and fall through to the else
// branch.
if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    }

    /**
     * Same clock comparison as printTimeMessage. A change to the messages or branches has to be
     * repeated in every copy to keep them alike.
     */
    public void printTimeMessageTwo() {
if (a_2.l("/e871fe12-4aa6-4139-8d97-4159bf06e40f")) {
    ObfuscateHelper.junkMethod();
}
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    }

    public void printTimeMessageThree() {
if (a_2.l("/69cb93d1-05d6-4af4-8e05-7e58a3791b23")) {
    ObfuscateHelper.junkMethod();
}
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    }

    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTwo(String[] args) {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageThree(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFour(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFive(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageSix(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateTwo() {
return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause; they
     * receive a RuntimeException whose getCause() holds the original exception and message.
     */
    public void throwWrapped() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void printTimeMessageFour() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    }

    public void idleLoopTwo() {
for (int i = 0; i < 10; i++) { }

    }

    public void printTimeMessageFive() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    }

    public Date currentDateThree() {
return new Date();
    }

    public Date currentDateFour() {
return new Date();
    }

    public void printTimeMessageSix() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    }

    public void throwWrappedTwo() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public Date currentDateFive() {
return new Date();
    }

    public void throwWrappedThree() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void throwWrappedFour() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void printTimeMessageSeven() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    }

    public Date currentDateSix() {
return new Date();
    }

    /**
     * The tracker sees the launch intent before super.onCreate and before the layout is set. A
     * launch is therefore recorded even if anything after it throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource id instead of an R constant, so it is not checked at compile time
        // and must match the id generated in the same build.
        setContentView(2131494251);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeMessageEight() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    }

    public Date currentDateSeven() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public void printTimeMessageNine() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    }

    public Date currentDateEight() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public void throwWrappedFive() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }


}
