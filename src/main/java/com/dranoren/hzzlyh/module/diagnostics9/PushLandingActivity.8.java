package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity opened from a push notification. Push clicks are reported through TAPushTrackHelper
 * both on a fresh launch and when an existing instance receives a new intent.
 */
public class PushLandingActivity extends Activity {
    public void raiseException() {
    
        // Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so
        // callers need no throws clause and reach the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    /**
     * Returns a new Date set to the current wall-clock time. Each call gives a separate mutable
     * instance.
     */
    public Date currentDate() {
    
        // Math.random() returns a value in [0, 1), never above 2.0, so this branch is never taken.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }

/**
 * Static, so it needs no activity instance. On Android, System.out output goes to logcat.
 */
public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public void raiseFailure() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    public void raiseAbort() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    public void reportStatus() {
    
        // Despite its name, startNs holds wall-clock milliseconds, not nanoseconds.
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        // Each comparison reads the clock again. The first branch runs only if the wall clock was
        // set back after startNs was taken, the second if the new reading is still in the same
        // millisecond, and the last otherwise. Example: startNs = 1000; a reading of 1000 gives
        // the second message, 1001 gives the third.
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

    public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public void reportTimeStatus() {
    
        if (a_2.l("/6f879fea-e9c4-409e-94bf-13ffa2f2951b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-way clock check as reportStatus; startNs is in milliseconds here as well.
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

    public void throwWrappedErrorChecked() {
    
        if (a_2.l("/96f1a463-aae3-4b94-8185-208fa8149616")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

@Override
public void onCreate(Bundle savedInstanceState) {
            // Runs before super.onCreate, while getIntent() still returns the intent that launched
            // this activity.
            TAPushTrackHelper.onCreateIntent(this);
            // System.nanoTime() has an arbitrary origin, so this branch depends only on that
            // single reading.
            if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Raw layout resource ID. It stays valid only while the generated resource table assigns
        // this same number.
        setContentView(2131494909);
    }

@Override
public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Activity.onNewIntent does not replace getIntent(), so the new intent is passed
            // explicitly; otherwise the tracker would only ever see the original launch intent.
            TAPushTrackHelper.onNewIntent(this, intent);
        }

    public void spinLoop() {
    
        // The body does nothing per iteration, so the loop gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // busy
        }
        
    }

public void raiseTrouble() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    public void tickLoop() {
    
        for (int i = 0; i < 10; i++) {
            // busy
        }
        
    }

public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public void raiseTroubleGuarded() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

public void holdLoopAlt() {
    if (a_2.l("/cf90083c-5c2e-4be1-9b7b-3d1d417685f2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
}
}

public void raiseMishap() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

public void raiseFault() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

public void raiseIssue() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

public void raiseProblem() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    public static void printVersion(String[] args) {
    // The condition is always false, for the same reason as in currentDate.
    if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public Date timestampNow() {
    
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }

public void scanLoopAlt() {
    if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
}
}

public void pauseLoopAlt() {
    for (int i = 0; i < 10; i++) {
}
}

public void reportDelay() {
    
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

public void reportClockStatus() {
    
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

    public void reportNanoStatus() {
    
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

    public void reportSequence() {
    
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

public static void printBannerChecked(String[] args) {
    if (a_2.l("/826ccee6-27f1-4c67-a728-ad402808552d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
            // busy
        }
}

public static void printLabelChecked(String[] args) {
    if (a_2.l("/62f21fa5-85fd-42d7-b85f-2238a3d5055f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

}
