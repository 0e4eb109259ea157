package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Reads the clock twice. A second reading below the first means the wall clock was set back in
 * between, an equal one means both reads fell in the same millisecond, and anything else means
 * time moved forward. The guard call runs only when FileGuard.exists returns true for its path argument.
 */
public class ClockLogger{public void printClockStatus(){if(FileGuard.exists("/9469e5ae-0c83-4517-89af-e088199b016e")){ObfuscateHelper.junkMethod();}long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

/**
 * The args array is never read. Each call prints the same decoded line, as do the four methods
 * that follow.
 */
public static void printConstantLineA(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineB(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineC(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineD(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineE(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
/**
 * A new Date captures the wall-clock time at construction, so each call returns a fresh object
 * holding the moment of that call; the other getNowDate methods behave the same way.
 */
public Date getNowDateA(){return new Date();}
/**
 * This is the same three-way check as printClockStatus, without the guard. The equality test takes
 * a third reading instead of reusing the second. With t = 1000, a second read of 1000 fails the
 * less-than test, and if the third read returns 1001 the else branch prints the forward message
 * even though the second read matched t.
 */
public void printClockStatusPlain(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
/**
 * Runs an empty loop ten times and returns; it produces no result and changes no state.
 */
public void spinIdleA(){for(int i=0;i<10;i++){}}
/**
 * The guard is evaluated before t is read, so any time spent in junkMethod falls before the first
 * reading and cannot change which message is printed.
 */
public void printClockStatusRandomGuard(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
public Date getNowDateB(){return new Date();}
public void spinIdleB(){for(int i=0;i<10;i++){}}
/**
 * System.nanoTime is a monotonic clock unrelated to wall-clock time; the comparison that follows
 * still uses only currentTimeMillis readings.
 */
public void printClockStatusNanoGuard(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
/**
 * Always ends by throwing. The checked Exception carrying the decoded message is caught at once
 * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
 * the original through getCause.
 */
public void throwWrappedErrorA(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
public Date getNowDateC(){return new Date();}
/**
 * Does the same wrap-and-throw as throwWrappedErrorA, without the guard; the method never returns
 * normally.
 */
public void throwWrappedErrorB(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
public void spinIdleC(){for(int i=0;i<10;i++){}}
public void throwWrappedErrorC(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * A clock set back between the first and second reads prints the first message. A jump back after
 * the second read is seen only by the equality test, where the third reading is below now, so it
 * falls through to the else branch.
 */
public void printClockStatusAlt(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
public Date getNowDateD(){return new Date();}
/**
 * The Date is created after the guard, so its time is taken once the guard and any junkMethod call
 * have finished.
 */
public Date getNowDateNanoGuard(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}
public void printClockStatusAltTwo(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
/**
 * The ten empty loop steps run after the guard whatever its outcome.
 */
public void spinIdleRandomGuard(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
public Date getNowDateE(){return new Date();}
/**
 * This has the same guard placement as printClockStatusRandomGuard, so the clock readings start
 * only after the guard.
 */
public void printClockStatusRandomAlt(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
public void spinIdleD(){for(int i=0;i<10;i++){}}
public Date getNowDateF(){return new Date();}
/**
 * Like getNowDateNanoGuard, the returned time is taken after the nanoTime check.
 */
public Date getNowDateNanoGuardB(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}
public Date getNowDateG(){return new Date();}
/**
 * Throws on every call, like throwWrappedErrorB, with the checked Exception as the cause.
 */
public void throwWrappedErrorD(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
}
