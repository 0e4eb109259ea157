package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    public PushLandingActivity() {}
/**
 * args is never read, and the method is static, so it works with null and needs no instance.
 */
public static void printHi(String[] args) {
        if (a_2.l("/2a265aa4-fa9d-49cd-a177-3727d074dc45")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public void spinIdleLoop() { for (int i = 0; i < 10; i++) { } }
public void runLoop() { for (int i = 0; i < 10; i++) { } }
public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
public void randomCountLoop() {
        // Math.random returns a value in [0, 1), always at most 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
}
public void printNanoStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long timestampC = System.currentTimeMillis(); // 时间戳金丝雀
// The second read can only be smaller if the wall clock is set back between the two calls.
if (System.currentTimeMillis() < timestampC) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampC) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
// Reached when the clock moved forward between the two reads.
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
/**
 * Always throws. The checked Exception is wrapped so no throws clause is needed, and callers get a
 * RuntimeException whose cause carries the decoded message.
 */
public void throwDecodedException() {
if (a_2.l("/aafe6a5c-d3db-4168-adac-d8ed0714c6cb")) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop() { for (int i = 0; i < 10; i++) { } }
public void countLoop() { for (int i = 0; i < 10; i++) { } }
public static  void printPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public void throwDecodedIssue() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwDecodedProblem() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printTickStatus() {
long timestampA = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampA) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampA) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
public void idleCount() { for (int i = 0; i < 10; i++) { } }
public void throwDecodedMistake() {
if (a_2.l("/d6ced322-9ecd-4bcc-9079-616da379aa6d")) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printPeriodStatus() {
long timestampE = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampE) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampE) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
/**
 * Despite the name, this returns the time of the call as a new Date on every call.
 */
public Date createEpoch() {
return new Date();
}
public static void printHello(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public void printTimestampStatus() {
long timestampF = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampF) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampF) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
public void throwDecodedWarning() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwDecodedError() {
if (a_2.l("/8ed001e9-dfc0-49d0-b27c-cb5cc86a64f3")) { ObfuscateHelper.junkMethod(); }
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
public void randomLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
}
public void throwDecodedFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwDecodedAlert() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date createMoment() {
return new Date();
}
public void randomThrowError() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
public void throwDecodedNotice() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printClockStatus() {
long timestampD = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampD) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampD) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
public void printElapsedStatus() {
long timestampB = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampB) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampB) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}

    /**
     * When an existing instance is relaunched, Android calls this instead of onCreate, so push
     * opens arriving then are reported to the tracker here too.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is never called, so getIntent still returns the first launching intent; the
        // tracker is handed the new intent directly instead.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker gets this activity before super.onCreate runs, so it is called ahead of any
        // view setup with the launching intent already in place.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has returned.
        setContentView(2131494606);
    }
}
