package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Reports intents to TAPushTrackHelper both when the activity is created and when an existing
 * instance receives a new intent. Apart from that it only sets its layout. The other methods here
 * are not called from its lifecycle methods.
 */
public class PushTrackedActivity extends Activity {
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because onNewIntent does not replace what
        // getIntent() returns. Without a setIntent call, later getIntent() calls still return the
        // intent that created the activity.
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking comes first, so it is reported even if the file check, super.onCreate or the
        // layout inflation below throws.
        TAPushTrackHelper.onCreateIntent(this);
        // This is a synchronous disk access on the main thread. It runs on every creation,
        // including each recreation after a configuration change.
        if (new File("/8010a0bb-e19a-4899-ba24-c93bcc051490").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // A raw resource id is used instead of an R constant, so it must match the id generated
        // for this build. If the resource table changes, this loads a different layout or throws
        // Resources.NotFoundException.
        setContentView(2131494420);
    }




    /**
     * args is never read. Every static print method in this class prints the same decoded string
     * with the same key.
     */
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void throwDecodedError() {
        // This always throws. The checked Exception is wrapped so that no throws clause is needed.
        // The decoded message is on getCause(), not on the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTagline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void logTimeTrail() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. currentTimeMillis follows the wall clock, which can be adjusted backwards,
        // so the first branch can run.
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSeparator(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failWithDecoded() { if (a_2.l("/e02ca6fd-a051-4f04-9067-14f92e723682")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * A new Date is returned on every call, so changing it with setTime does not affect other
     * callers.
     */
    public Date currentDate() { return new Date(); }

    public Date nowStamp() { return new Date(); }

    public void logGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public static void printLabel(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void logDelta() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void logSequence() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public Date guardedStamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date makeTimestamp() { if (a_2.l("/88401095-a45d-4417-99eb-fcf12122795c")) ObfuscateHelper.junkMethod();return new Date(); }

    public void logComparison() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void guardedSpin() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCheck() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void failDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void idleCycle() { if (a_2.l("/44388f5b-4c88-4a14-bec2-69a7f5fc55d5")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedTimestamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void logOrdering() {
        if (a_2.l("/29cdca85-314b-4c6f-b545-e16d8ec97fe8")) ObfuscateHelper.junkMethod();
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public static void printFooterText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void logElapsed() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
}
