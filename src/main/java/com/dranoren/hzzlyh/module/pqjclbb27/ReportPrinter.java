package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The methods share no fields. Each one prints, throws, returns a Date, or loops with no effect,
 * independent of the others.
 */
public class ReportPrinter {
    public static void printAlpha(String[] args) {
        if(FileGuard.exists("/796b51a5-72c7-426c-9002-0c5ea9b24aea")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void reportClockOrderB() {
        if(FileGuard.exists("/fc075f3e-ba3f-4b23-ad8d-6213c2256822")){
            ObfuscateHelper.junkMethod();
        }
       long startMillis = System.currentTimeMillis();
// The wall clock can step backwards after a system time change, so this branch is reachable. It
// only reports the reversal.
if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
      public Date guardedDate() {
    if(FileGuard.exists("/2e63a849-c7b9-4ca5-9cb3-3eada675bfca")){
            ObfuscateHelper.junkMethod();
        }
       // Each call returns a new Date for the current moment, so two calls never share an
       // instance.
       return new Date();
}
      public static void printNanoGuard(String[] args) {
    // nanoTime values are relative to an arbitrary origin, so only an exact zero reading enters
    // this branch.
    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public static void printBeta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public static void printGamma(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public static void printRandomGuardB(String[] args) {
    // Math.random() never returns more than 1.0, so this condition is never true and the print
    // always follows.
    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public static void printDelta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public static void printNanoGuardB(String[] args) {
    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public void throwWrappedD() {
       try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
// Every call throws. The checked exception is carried as the cause, so callers see it through
// getCause() without declaring it.
throw new RuntimeException(e);
}
}
      public void reportClockOrderC() {
       long startMillis = System.currentTimeMillis();
// This has the same three-way outcome as reportClockOrderB but without the leading guard. Each
// comparison takes its own fresh clock reading.
if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
      public void reportClockOrderD() {
       long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
      public void throwWrappedE() {
       try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public void spinLoopA() {
       // The empty ten-step loop changes nothing, so removing it would not alter behaviour.
       for (int i = 0; i < 10; i++) {}
}
      public Date nanoDateB() {
    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }
       return new Date();
}
      public void throwWrappedF() {
       try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public Date randomDate() {
    // The guard can never pass because Math.random() stays below 1.0, so the Date is always
    // created.
    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
       return new Date();
}
      public void throwWrappedG() {
       try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public void spinLoopB() {
       for (int i = 0; i < 10; i++) {}
}
      public void reportClockOrderE() {
       long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
      public void spinLoopC() {
       for (int i = 0; i < 10; i++) {}
}
      public void throwWrappedH() {
       try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public void throwWrappedI() {
    try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public void spinLoopD() {
       for (int i = 0; i < 10; i++) {}
}
      public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
}
      public void spinLoopNano() {
    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }
       for (int i = 0; i < 10; i++) {}
}
      public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
}
      public void throwWrappedJ() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public void spinLoopG() {
       for (int i = 0; i < 10; i++) {}
}
      public void spinLoopH() {
       for (int i = 0; i < 10; i++) {}
}
}
