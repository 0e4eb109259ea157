package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;
import java.io.PrintStream;

/**
 * This is the push entry screen. It forwards its launch and each new intent to TAPushTrackHelper
 * and shows a fixed layout, and the other methods read no fields.
 */
public class PushEntryActivity extends Activity {
    public void printClockStatus() {
        if (FileGuard.exists("/2b8674ec-bbaf-4486-97cc-95924afac856")) {
            ObfuscateHelper.junkMethod();
        }

        // The two clock reads can match within one millisecond (1000 and 1000). The second can be
        // lower if the wall clock is adjusted between reads (1000 then 999).
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else { if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    }

    public java.util.Date checkedDate() {
        if (FileGuard.exists("/d255906d-c6d9-44a4-a912-60322b353059")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a fresh Date for the current instant, regardless of what the check
        // above returned.
        return new java.util.Date();
    }

    public void throwVerifiedError() {
        if (FileGuard.exists("/d3825d10-45b3-4f10-b42b-bacbae9564bb")) {
            ObfuscateHelper.junkMethod();
        }

        // This always ends in a RuntimeException. The original checked Exception and its message
        // are kept as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so passing null is fine and the output is fixed.
     */
    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDelta(String[] args) {
        // Math.random() is always below 1.0, so this condition never holds and only the print
        // below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuarded(String[] args) {
        // Only an exact zero from nanoTime triggers junkMethod, and the value has no fixed origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The empty body means the loop changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date dateOne() {
        return new java.util.Date();
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateTwo() {
        return new java.util.Date();
    }

    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public java.util.Date dateThree() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printOrder() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else { if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    }

    public void plainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else { if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    }

    public java.util.Date guardedDateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity before super.onCreate, matching the order used by the
        // landing screen.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This raw layout id differs from the landing screen's. It must equal the generated
        // resource value in this build.
        setContentView(2131494361);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The incoming intent goes to the helper directly, since getIntent() still returns the
        // launching one here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockCheck() {
        // Separate reads mean the branches may compare against different instants. A backward
        // clock adjustment reaches the first message.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else { if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    }

    public java.util.Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSequence() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else { if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    }

    public java.util.Date dateFour() {
        return new java.util.Date();
    }

    public void throwExtraError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
        /**
         * FileGuard.exists only controls the extra call. The empty loop runs either way and changes nothing.
         */
        public void idleCyclesOne() {
        if(FileGuard.exists("/8e92ef15-c605-4577-ab22-97255e482def")){
        ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        /**
         * Despite the name, this is not an override of onStart, so the framework never calls it.
         * It always throws a RuntimeException that wraps the checked Exception.
         */
        public void failOnStart() {
        if(FileGuard.exists("/ac654d72-e73f-4b59-a61e-5b5050054655")){
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        public void idleCyclesTwo() {
        if(FileGuard.exists("/f63413ed-22ef-44b2-8f69-45b4463e45e1")){
        ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        /**
         * args is unused. The guard call runs only if nanoTime reads exactly 0, and the same
         * decoded line prints either way.
         */
        public static void printStatusLineTwo(String[] args) {
        if(System.nanoTime()==0L){
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printStatusLineThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printStatusLineFour(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public void idleCyclesThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public static void printStatusLine(String[] args) {
        if(FileGuard.exists("/1703128f-2265-4f07-89fd-d606a5204a0a")){
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        /**
         * The first branch is reached only if the wall clock steps back between the two reads. A
         * reading that moves on between the second and third reads falls through to the last line.
         */
        public void logActivityClock() {

        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

        public Date getLaunchDate() { return new Date(); }

        public void failOnResume() {

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        public Date getCreatedDate() { return new Date(); }

        public void idleCyclesFour() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void spinRandomCheckTwo() {

        // Math.random is below 1, so this condition is never met.
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void failOnStop() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        public void idleCyclesFive() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void idleCyclesSix() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void idleCyclesSeven() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public Date getResumeDate() { return new Date(); }

        public void failOnPause() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        public void failOnDestroy() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        public void failOnRestart() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        public void idleCyclesEight() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void logActivityDrift() {

        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

        public void spinNanoCheck() {

        if(System.nanoTime()==0L){
        ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void logActivitySkew() {

        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

        /**
         * The nanoTime guard does not change the outcome. The method always ends in a
         * RuntimeException.
         */
        public void failOnSave() {

        if(System.nanoTime()==0L){
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }}

        public void idleCyclesNine() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void failOnConfigChange() {

        // This test is never true. The throw that follows always happens.
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }}

        public void failOnLoad() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }
/**
 * s is never read. Every print method here writes the same decoded text to standard output.
 */
public static void printBanner(String[] s) {
    if (FileGuard.exists("/24a117da-fbb1-40e6-84a8-f85c285a8a93")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
/**
 * Ten empty iterations, with c running from 0 to 9. Nothing outside the loop changes.
 */
public void pauseBriefly() {
    if (FileGuard.exists("/8490f205-5e15-4a3a-8ca7-53e0201148d2")) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
        }
}

/**
 * Each call returns a new Date holding the time of that call.
 */
public Date getNowDate() {
    if (FileGuard.exists("/fa34577c-af19-47f9-a2e6-7dc56b1b71dc")) ObfuscateHelper.junkMethod();return new Date();
}

public Date getStampDate() {
    if (FileGuard.exists("/4593b3be-e615-4dde-96b6-5d94551ed033")) ObfuscateHelper.junkMethod();return new Date();
}

public static void printHeader(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printFooter(String[] s) {
    // Math.random() returns a value in [0, 1), so this condition is always false and junkMethod
    // never runs here.
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printSummary(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printDetails(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printTitle(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printCaption(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printLabel(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
/**
 * Wraps a checked Exception in a RuntimeException so no throws clause is needed. The original
 * exception stays as the cause. This method always throws.
 */
public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * One clock reading is compared with a second one. The result is earlier if the wall clock moved
 * back, equal within the same millisecond, and later otherwise. Each outcome picks an encoded
 * message, which is decoded with the shared key and printed.
 */
public void printTimeStatus() {long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));}
public Date getClockDate() {
    // junkMethod runs only when System.nanoTime() returns exactly zero.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();return new Date();
}

public void waitBriefly() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
    }
}

public void pauseLoop() {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
        }
}

public void raiseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void idleWait() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
        }
}

public void failWithException() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void countToTen() {for (int c = 0; c < 10; c++) {}}
public void logTimeStatus() {long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));}

public void reportTimeStatus() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void showTimeStatus() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public Date getPlainDate() {
    return new Date();
}

public void spinCounter() {for (int c = 0; c < 10; c++) {}}
public void raiseLoggedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printTimeStatusChecked() {if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));}

public void raiseHandledError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void runDelayLoop() {
    if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
    }
}
    public static void printStartupNotice(String[] args) {
        if (FileGuard.exists("/8bd13401-7430-41d6-9003-6c046fee58e3")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResumeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPauseMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printExitMessage(String[] args) {
        // Math.random() is in [0, 1), so this test is always true and junkMethod is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 抛出一个错误。
     */
    public void raiseStartupError() {
        // Always throws. The checked Exception is wrapped so no throws clause is needed, and
        // getCause() keeps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printTimedStartup() {
        // Wall-clock reads; a smaller second read means the clock was set back between the two
        // reads.
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. For example, reads of 2000, 2000 and 2001 fall through
        // both tests to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void idleOnStart() {
        // Ten empty iterations with no side effects; gives no timing guarantee.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getCheckedLaunchDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getPauseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出一个错误。
     */
    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseExitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseOnStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * 抛出一个错误。
     */
    public void raiseRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinOnResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printTimedResume() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void stallOnPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环。
     */
    public void churnOnStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getCheckedStopDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出一个错误。
     */
    public void raiseCheckedRestart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printTimedExit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printTimedPause() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void checkedSpinOnStop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printCheckedTimed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseOnExit() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
