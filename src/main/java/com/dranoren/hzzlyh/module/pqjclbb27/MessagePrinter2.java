package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method prints a fixed message, throws, returns the current time, or runs an empty loop. No
 * state is kept between calls.
 */
public class MessagePrinter2 {
     public static void main(String[] args) {
    if(FileGuard.exists("/fdf4daaa-e43c-4e4c-a5fb-1cdd0e003aae")){
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
     public void reportClockOrder() {
    if(FileGuard.exists("/27075584-2293-4b1c-b390-2ebf0ab45892")){
            ObfuscateHelper.junkMethod();
        }
       long startMillis = System.currentTimeMillis();
// currentTimeMillis is wall-clock time, so it can step backwards when the system clock is
// adjusted. That makes this branch reachable; the check only detects it and does not correct it.
if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
      public void throwWrapped() {
    if(FileGuard.exists("/952066ae-ab27-4bbd-93a7-396528b62cc8")){
            ObfuscateHelper.junkMethod();
        }
       try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
// Wrapping the checked exception means the method needs no throws clause. Every call ends by
// throwing this RuntimeException, with the original exception as its cause.
throw new RuntimeException(e);
}
}
      public static void printSimple(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public void spinWaitA() {
    if(FileGuard.exists("/94ee3572-03eb-4161-bbcb-9de8b23c1ddf")){
            ObfuscateHelper.junkMethod();
        }
       // The ten iterations have no side effect, so the method returns without doing anything
       // observable.
       for (int i = 0; i < 10; i++) {}
}
      public void spinWaitB() {
    if(FileGuard.exists("/f90f0925-5523-4c00-8d93-18fa2120b156")){
            ObfuscateHelper.junkMethod();
        }
       for (int i = 0; i < 10; i++) {}
}
      public static void printRandomCheck(String[] args) {
    // Math.random() returns values in [0.0, 1.0), so the negated test is never true and junkMethod
    // is never called here.
    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public void spinWaitC() {
       for (int i = 0; i < 10; i++) {}
}
      public Date currentDate() {
    if(FileGuard.exists("/1ca1b816-10fb-44f4-8537-9eabf24fa3dd")){
            ObfuscateHelper.junkMethod();
        }
// Each call returns a new Date holding the time of the call to millisecond precision.
return new Date();
}
      public void reportClockOrderGuarded() {
    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
       long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
      public static void printWithNanoCheck(String[] args) {
    // nanoTime has an arbitrary origin, so the branch runs only on a reading of exactly zero.
    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public static void printPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public static void printDefault(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public Date nanoDate() {
    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }
return new Date();
}
      public void spinWaitD() {
       for (int i = 0; i < 10; i++) {}
}
      public void spinWaitE() {
       for (int i = 0; i < 10; i++) {}
}
      public void spinWaitRandomA() {
    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
       for (int i = 0; i < 10; i++) {}
}
      public void spinWaitRandomB() {
    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
       for (int i = 0; i < 10; i++) {}
}
      public void spinWaitF() {
      for (int i = 0; i < 10; i++) {}
}
      public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
}
      public void spinWaitNano() {
    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
}
      public void spinWaitH() {
     for (int i = 0; i < 10; i++) {}
}
      public void throwWrappedRandom() {
    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
       try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
}
      public void throwWrappedB() {
       try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public static void printRandomGuardA(String[] args) {
    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public void throwWrappedC() {
       try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {}
}
      public static void printBasic(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
      public Date plainDate() {
return new Date();
}
}
