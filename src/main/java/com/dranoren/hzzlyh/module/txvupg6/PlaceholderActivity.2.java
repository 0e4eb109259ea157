package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates one fixed layout and reports launch and new intents to TAPushTrackHelper.
 * Neither onCreate nor onNewIntent calls any other public method here. Every throw method fails
 * with a RuntimeException, and every print method writes to System.out and ignores its args.
 */
public class PlaceholderActivity extends Activity {

    /**
     * This method never returns normally.
     */
    public void throwStartupError() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. The RuntimeException's cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracker sees the launching intent before super.onCreate runs. Moving this call
        // below super.onCreate or setContentView changes what has run by the time the intent is
        // reported.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // The layout is referenced by a raw resource id, not through R.layout. If resource ids are
        // regenerated and this one shifts, the number must be updated, or inflation throws
        // Resources.NotFoundException or shows a different layout.
        setContentView(2131494715);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // This activity never calls setIntent. So getIntent() keeps returning the original launch
        // intent, and only the parameter holds the new one.
        super.onNewIntent(intent);
        // The tracker is called after the superclass has handled the new intent, which is the
        // reverse of the order in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    // 方法混淆：空循环
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    // 方法混淆：打印固定文本
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：垃圾 API（System.nanoTime 几乎不会为 0）+ 抛出异常
    public void throwConfigError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：空循环
    public void spinLoop() { for (int s = 0; s < 10; s++) {} }

    // 方法混淆：打印固定文本
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：抛出异常
    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：打印固定文本
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：空循环（Math.random 始终 <= 2.0）
    public void cycleSpin() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i1 = 0; i1 < 10; i1++) {} }

    // 方法混淆：空循环（System.nanoTime 几乎不会为 0）
    public void emptyLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int ua = 0; ua < 10; ua++) {} }

    // 方法混淆：打印固定文本
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：打印固定文本
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：打印固定文本
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：抛出异常
    public void throwTimeout() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：打印固定文本（Math.random 始终 <= 2.0）
    public static void printSplash(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：打印固定文本（Math.random 始终 <= 2.0）
    public static void printFooter(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：打印固定文本
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：空循环（System.nanoTime 几乎不会为 0）
    public void countLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int count = 0; count < 10; count++) {} }

    // 方法混淆：垃圾 API（System.nanoTime 几乎不会为 0）
    public Date getCurrentDate() { if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }

    // 方法混淆：抛出异常
    public void throwIoError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：按时间比较打印固定文本
    public void printTimeStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    // 方法混淆：抛出异常
    public void throwCipherError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：抛出异常
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：抛出异常
    public void throwNetworkError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：抛出异常
    public void throwTimeoutError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：抛出异常
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：抛出异常
    public void throwGuardedError() { if (a_2.l("/c4215d50-6abc-4c08-8175-6156b987bfa7")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：按时间比较打印固定文本
    public void printGuardedTime() { if (a_2.l("/0f9548c4-b067-40ec-8809-f2fd653cedd0")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    // 方法混淆：空循环
    public void guardedLoop() { if (a_2.l("/33aa3381-2c59-4e31-8b56-e3d6c1a6fb62")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    // 方法混淆：按时间比较打印固定文本
    public void printClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
}
