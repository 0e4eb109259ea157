package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle override, and it calls none of the other methods. None of them
 * keeps state between calls.
 */
public class TimingActivity extends Activity  {

    /**
     * The Date is built after the check in every case, so the returned time never depends on its
     * result.
     */
    public Date getOpenTime() {
        if (a_2.e("/a0b4d10a-01d4-4aae-b30f-fc55a3e0af5c")) {
            ObfuscateHelper.junkMethod();
        } return new Date();
    }

    public Date getPauseTime() {
        if (a_2.e("/40d93bc3-487a-4e49-94e6-5449fba6685a")) {
            ObfuscateHelper.junkMethod();
        } return new Date();
    }

    public Date getResumeTime() {
        if (a_2.e("/4b9d612c-4291-40c1-899a-9cadc2117599")) {
            ObfuscateHelper.junkMethod();
        } return new Date();
    }

    public Date getStopTime() {
        if (a_2.e("/b939fce1-40a4-4714-80e8-b12705df2351")) {
            ObfuscateHelper.junkMethod();
        } return new Date();
    }

    /**
     * The clock is read three times: once captured, then once per condition. Example: captured
     * 5000 with both re-reads at 5000 gives the middle branch. Re-reads of 5000 then 5001 give the
     * last branch. Only a wall clock stepped back reaches the first.
     */
    public void showClockStatus() {
        if (a_2.e("/75d9b018-d4fc-493b-a11b-dded99cb5e54")) {
            ObfuscateHelper.junkMethod();
        } long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The guarded call runs only when the check is true. The loop afterwards is empty and gives no
     * measurable pause.
     */
    public void waitFrame() {
        if (a_2.e("/482244d9-956b-46bf-a0d0-135f8e666e71")) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    public void showElapsedStatus() {
        if (a_2.e("/8dc5bc24-ca10-4694-b994-bf986e30256f")) {
            ObfuscateHelper.junkMethod();
        } long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * These six print methods decode identical arguments and so print the same text. args is not
     * read, so null is accepted.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSummary(String[] args) {
        // Runs only if nanoTime reads exactly zero, which its arbitrary origin makes a coincidence
        // rather than a state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The empty loop neither sleeps nor yields the thread, so frame timing is unchanged by calling
     * it.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The same holds for every
     * throw-and-wrap method here, and none returns normally.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Launch and destroy times are simply the time of the call, not when the lifecycle event
     * happened.
     */
    public Date getLaunchTime() {
        return new Date();
    }

    public Date getDestroyTime() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldFrame() {
        // Math.random() is below 1.0, so this condition is never true and the guarded call never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so restored state reaches only the base class.
        setContentView(R.layout.activity_hw_game);

    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameTime() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }
}
