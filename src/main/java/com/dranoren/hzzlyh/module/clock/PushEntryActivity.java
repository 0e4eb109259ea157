package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity opened from a push notification. Both lifecycle overrides hand the launch intent to the
 * push tracking helper.
 */
public class PushEntryActivity extends Activity {

    /**
     * The args array is ignored. This and the other print methods each print the same decoded
     * text.
     */
    public static void printBanner(String[] args) 
    { if (a_2.l("/606fe59c-710c-4692-9818-67ea3ebea092")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNotice(String[] args) 
    { if (a_2.l("/70dc80e3-5577-4fd3-a791-d143e5748b70")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHeader(String[] args) 
    { if (a_2.l("/6fbb4d73-5391-418c-80b4-4c7e0e162879")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Reads the clock twice. The "<" branch runs only if the wall clock steps back between reads.
     * With open = 1000, a second read of 1000 takes the equal branch and 1001 takes the last
     * branch.
     */
    public void logTimeStatus() { if (a_2.l("/295fd66a-1885-4403-806b-3059bddda750")) {ObfuscateHelper.junkMethod();} long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The guarded call runs only if nanoTime returns exactly 0.
     */
    public static void printLine(String[] args) { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The loop body is empty, so it does no work and gives no dependable delay.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void logElapsedStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and getCause returns the inner exception.
     */
    public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    /**
     * Each call builds a new Date for the current time, so two calls may differ.
     */
    public Date createTimestamp() { return new Date(); }
    public Date createDate() { return new Date(); }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    /**
     * The tracking hook runs before super.onCreate, so it sees the launch intent before the
     * activity is set up. The layout is a literal resource id, so it will not follow a resource
     * rename.
     */
    @Override public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this);super.onCreate(savedInstanceState); setContentView(2131493617); }
    /**
     * A reused instance gets no onCreate, so this hook is the only place a later intent reaches
     * the tracking helper.
     */
    @Override public void onNewIntent(Intent intent) { super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this, intent); }
    public Date createStamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date newDateValue() { return new Date(); }
    public void triggerError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void reportTimeStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void printTimeStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void showTimeStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void abortWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void crashWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void announceTimeStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public Date nowDate() { return new Date(); }
    public void displayTimeStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
}
