package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 带推送点击追踪的 Activity，其余方法为填充代码
 */
public class PushTrackActivity extends Activity {

    public static void printDecodedMessageStart(String[] args) {
        // junkMethod runs only when a_2.l returns true for this string. The print below happens
        // regardless.
        if (a_2.l("/1c22440d-d4dd-4540-b736-55a962b0f3c8"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createDateChecked() {
        // The a_2.l result only decides whether junkMethod runs first. A fresh Date is returned
        // either way.
        if (a_2.l("/f2d7909f-c3e4-4363-a19e-177f7f450ee6"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseCheckedError() {
        if (a_2.l("/6cf1ad01-6bb6-45c0-b71f-764c559c8e8c"))
            ObfuscateHelper.junkMethod();
        //region trycatch
        try {
            // The checked Exception is wrapped at once. Callers always get a RuntimeException with
            // the decoded text in its cause, and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public Date createDateGuarded() {
        if (a_2.l("/ae9f4252-b980-4bd8-9607-6bb7dfbae540"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessageAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageGamma(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0. The printed text does not
        // depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageDelta(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageMu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimedMessageFirst() {
        //region timebased
        long startMillis = System.currentTimeMillis();
        // The clock is read anew for each test. This branch runs only if the wall clock went
        // backwards after startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch needs the third reading to still equal startMillis. A tick between the
            // second and third reads sends control to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    public void printTimedMessageSecond() {
        //region timebased
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    public Date createDateProbed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateSimple() {
        return new Date();
    }

    public Date createDateBasic() {
        return new Date();
    }

    public void raiseStartupError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public Date createDateOnce() {
        return new Date();
    }

    public void raiseResumeError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push click tracker receives this activity before super.onCreate runs. The launching
        // intent is already available through getIntent at this point.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random returns a value in [0, 1), so the negated test is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131493073);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the launching intent. The new intent
        // reaches the tracker only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinTenTimesStart() {
        //region loopbomb
        int cnt = 0;
        // The loop runs ten iterations with no other effect; cnt finishes at 10.
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public void raiseFirstError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void raiseSecondError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void printTimedMessageThird() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        //region timebased
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    public void raiseThirdError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public Date createDateLate() {
        return new Date();
    }
}
