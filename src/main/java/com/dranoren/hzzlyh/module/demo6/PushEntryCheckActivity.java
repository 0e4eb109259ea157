package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PushEntryCheckActivity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    /**
     * Returns a Date for the moment of the call; the file check only decides whether the helper
     * runs first, so the returned value is the same either way.
     */
    public Date currentDate() {
        boolean flagged = FileGuard.exists("/dbae0310-5fb9-4c71-839a-1a374cb5b095");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date nowDate() {
        boolean flagged = FileGuard.exists("/10ebe6ac-50ea-467c-9ca7-c9501e731a3d");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date dateNow() {
        boolean flagged = FileGuard.exists("/1c3f702d-4d7f-4e3a-b06d-57cdb77c134c");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Returns the current time; the random draw only gates the helper call ahead of it.
     */
    public Date randomDate() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date dateSnapshot() {
        return new Date();
    }


    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Checks a fixed path, may call the helper, then runs ten empty iterations; it returns nothing
     * and changes no state.
     */
    public void loopTick() {
        boolean flagged = FileGuard.exists("/982a91bf-0749-441f-98ea-45da0e9d89ed");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints one of three messages depending on how a later System.currentTimeMillis reading
     * compares with startMillis; the nanoTime value only gates the helper call.
     */
    public void printNanoClock() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each test takes a fresh clock reading, so the two tests can see different times: with
        // startMillis 1000, a reading of 1000 here skips this branch, and if the reading at the
        // else-if is 1001 the final else runs.
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }


    public void printNanoStatus() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }


    /**
     * Same three-way clock comparison as printNanoClock without the nanoTime step; printClockD,
     * printClockE and printClockF repeat it unchanged.
     */
    public void printClockC() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }


    public void printClockD() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }


    public void printClockE() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }


    public void printClockF() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }


    /**
     * Runs the path check, then builds an Exception with a decoded message and at once catches it,
     * so a call ends by throwing a RuntimeException whose cause is that Exception.
     */
    public void throwTrace() {
        boolean flagged = FileGuard.exists("/96d7ed32-407c-4194-9ae9-7587254d02eb");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception; a caller that catches
            // RuntimeException can read the message through getCause().
            throw new RuntimeException(e);
        }
    }


    public void throwReport() {
        boolean flagged = FileGuard.exists("/cddf4cec-d1fb-4332-8257-3957179c6951");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as throwTrace without the path check; the throw methods from here
     * through throwCaught are identical.
     */
    public void throwDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a Date set to the moment of the call and does no other work.
     */
    public Date dateStamp() {
        return new Date();
    }


    public Date dateValue() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle bundle) {
        // The tracking helper gets the activity before super.onCreate, so it sees the launch
        // intent before the framework's creation work runs.
        TAPushTrackHelper.onCreateIntent(this);
        // A file at this fixed root path only triggers the helper call; creation continues the
        // same way whether or not it exists.
        File tmp = new File("/8cf87b9a-36d6-4825-90cc-09a630cecdb7");
        if (tmp.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout id is a literal resource value, so it has to match the resource table
        // generated for this build.
        setContentView(2131494612);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.getIntent keeps returning the launch intent unless setIntent is called, so the
        // new intent is passed to the helper directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
