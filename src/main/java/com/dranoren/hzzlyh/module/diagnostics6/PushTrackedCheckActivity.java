/*
 * An activity that reports push intents to the ThinkingData tracking helper both when it is
 * created and when a new intent arrives, then shows a fixed layout. The rest of the class is
 * standalone helpers that share no state and call nothing in each other: methods that return the
 * current Date, print strings produced by a decode helper with one fixed key, run empty loops, or
 * throw. None of these helpers is called from onCreate or onNewIntent, so the order in which they
 * are used is free.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackedCheckActivity extends Activity {

    /**
     * Wraps a checked Exception, whose message comes from the decode helper, in a
     * RuntimeException, so every call ends by throwing unchecked and never returns normally; the
     * other throwWrapped variants do the same.
     */
    public void throwWrapped() {
if (FileGuard.exists("/dd43f2d0-db8f-4ea2-af2e-3b1b394e21e4")) {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Takes one clock reading t, then compares fresh readings against it: a reading below t (the
     * wall clock moved back) prints the first message, one equal to t (same millisecond) prints
     * the second, and otherwise the third. Each branch reads the clock anew, so the equal test may
     * see a different value than the less-than test; printTimeMessageTwo through Eight repeat this
     * logic.
     */
    public void printTimeMessage() {
if (FileGuard.exists("/3ba15f51-724c-471e-96e8-72e7cefa6987")) {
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

    public void printTimeMessageTwo() {
if (FileGuard.exists("/348ababe-42b0-415f-a30d-ddacc86c473e")) {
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

    /**
     * Ignores args and prints the one string decoded from the fixed input; printMessageTwo to Six
     * print the same string.
     */
    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTwo(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageThree(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFour(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFive(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageSix(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Builds a new Date from the current time on each call, so two calls yield distinct objects;
     * the numbered currentDate variants behave alike.
     */
    public Date currentDate() {
return new Date();
    }

    public void throwWrappedTwo() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void throwWrappedThree() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void printTimeMessageThree() {
if (!(Math.random() <= 2.0)) {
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

    public Date currentDateTwo() {
return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state is read or changed.
     */
    public void idleLoop() {
for (int i = 0; i < 10; i++) { }

    }

    public Date currentDateThree() {
return new Date();
    }

    public void idleLoopTwo() {
for (int i = 0; i < 10; i++) { }

    }

    public Date currentDateFour() {
return new Date();
    }

    public void idleLoopThree() {
for (int i = 0; i < 10; i++) { }

    }

    public void printTimeMessageFour() {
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

    public Date currentDateFive() {
return new Date();
    }

    public void printTimeMessageFive() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity goes to the push tracking helper before super.onCreate, so the launch
        // intent is reported ahead of framework setup and of setContentView.
        TAPushTrackHelper.onCreateIntent(this);
if (new File("/938ad91e-3f31-48dd-9f69-af64043dc84c").exists()) {
    ObfuscateHelper.junkMethod();
}
super.onCreate(savedInstanceState);
setContentView(2131494252);

    }

    /**
     * Called when a running instance receives a new intent; super runs first, then the new intent
     * goes to the tracking helper, because onCreate only saw the launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-way clock comparison as printTimeMessage, with nothing run before the first
     * reading.
     */
    public void printTimeMessageSix() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    }

    /**
     * Same throw as throwWrapped: the caught checked Exception becomes the cause of the
     * RuntimeException, so its decoded message stays reachable through getCause.
     */
    public void throwWrappedFour() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public Date currentDateSix() {
return new Date();
    }

    public Date currentDateSeven() {
return new Date();
    }

    public void idleLoopFour() {
for (int i = 0; i < 10; i++) { }

    }

    public void printTimeMessageSeven() {
if (!(Math.random() <= 2.0)) {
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

    /**
     * Identical to printTimeMessageSix; the message chosen depends only on how the clock moves
     * between readings.
     */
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

    /**
     * Last of the throwWrapped variants; like the others it cannot complete normally.
     */
    public void throwWrappedFive() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }


}
