package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

/**
 * Screen opened from a push; both the first intent and every later one are passed to the push
 * tracking helper. The class holds no fields, so each helper method below stands alone and may be
 * called in any order.
 */
public class PushTrackActivity extends Activity {
    /**
     * args is never read, so every call prints the same text, decoded each time with the same key.
     */
    public static void printLabel(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void loopDelay() {for (int i=0; i<10; i++) {}
    }
    public void pauseLoop() {for (int i=0; i<10; i++) {}
    }
    public Date currentDate() {return new Date();
    }
    public void tickLoop() {for (int i=0; i<10; i++) {}
    }
    /**
     * The loop runs exactly ten times with no body. No value comes out of it, so callers get
     * nothing back.
     */
    public void countGuarded() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }
    public void countTo() {for (int t=0; t<10; t++) {}
    }
    public void runEmptyLoop() {if (a_2.l("/4a1fd6ab-da11-4547-8e40-8414a68e0ddf")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int w=0; w<10; w++) {}
    }
    public Date nowDate() {return new Date();
    }
    public static void printWarning(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date guardedNowDate() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped so this method needs no throws clause.
     * Callers catch RuntimeException and find the decoded message on getCause().
     */
    public void throwStackError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRuntimeFailure() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSummary(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date makeTimestamp() {return new Date();
    }
    public Date nowTimestamp() {return new Date();
    }
    public void throwSilentError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception barePayload) { throw new RuntimeException(barePayload); }
    }
    public Date nowDateStamp() {return new Date();
    }
    public void throwGuardedError() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception coolFailure) { throw new RuntimeException(coolFailure); }
    }
    public void spinCounter() {for (int v=0; v<10; v++) {}
    }
    public void throwCheckedError() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception counterFault) { throw new RuntimeException(counterFault); }
    }
    public void printGuardedTime() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long nextLatency = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLatency) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == nextLatency) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void throwLoggedError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception clockSource) { throw new RuntimeException(clockSource); }
    }
    public static void printVersion(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date guardedTimestamp() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwChainedError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception eventNote) { throw new RuntimeException(eventNote); }
    }
    public static void printBanner(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The tracking helper runs before super.onCreate and before the layout is set, so the launch
     * intent is reported even if inflating the layout throws.
     */
    @Override public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
        if (new File("/37e32a95-af4b-43b8-b091-6de045295450").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which the platform needs in order to set up
        // the window first.
        setContentView(R.layout.activity_p);
    }
    /**
     * Each branch reads the clock again, so the equality test uses a third reading, not the one
     * that failed the less-than test. Example: readings of 1000, 1000, then 1001 print the last
     * message.
     */
    public void printTimedMessage() {long counterValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterValue) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == counterValue) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void throwGuardedChain() {if (a_2.l("/11a99303-94a3-44d2-9217-44ab63a04cf3")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception streamEvent) { throw new RuntimeException(streamEvent); }
    }
    /**
     * The platform does not swap getIntent() for the new intent here, so the helper is handed
     * requestIntent directly. Reading getIntent() instead would report the original launch intent
     * again.
     */
    @Override public void onNewIntent(Intent requestIntent) {super.onNewIntent(requestIntent);
        TAPushTrackHelper.onNewIntent(this, requestIntent);
    }
}
