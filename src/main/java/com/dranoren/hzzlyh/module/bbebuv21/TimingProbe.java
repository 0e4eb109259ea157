package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileProbe;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Generated filler members.
public class TimingProbe{


/**
 * No path returns normally. Callers always get a RuntimeException wrapping a checked Exception,
 * reachable through getCause().
 */
public void throwProbe(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwSignal(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwHalt(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwRandomFault(){
				// The test is never true, because Math.random stays below 1 and so below 2. Only
				// the throw below has an effect.
				if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
					}

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void spinRandom(){
				if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
					}
  // An empty loop body, so this gives neither a side effect nor a dependable delay.
  for (int i = 0; i < 10; i++) {
				}
  }

public void idleLoop(){

  for (int i = 0; i < 10; i++) {
				}
  }

public void reportProbe(){

// Three possible clock reads feed two comparisons. Reads 500, 499 print the first message. Reads
// 500, 500, 500 print the second. Reads 500, 500, 501 print the third.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public static void printFlag(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printCheck(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printMarker(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printStatusLine(String[] args) {
				// Whether junkMethod runs depends only on what FileProbe reports for this path.
				// Printing is unconditional.
				if (FileProbe.exists("/35446476-3bd3-4c33-879e-bfed7a4a0c0b")) {
ObfuscateHelper.junkMethod();
					}
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public Date getRandomStamp(){
				// Never taken, since Math.random is below 1. The method always returns a new
				// current Date.
				if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
					}

return new Date();
  }

public Date getInstant(){

return new Date();
  }

public Date getNanoDate(){
				// Taken only when nanoTime returns exactly zero, and the Date below is returned
				// either way.
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}

return new Date();
  }

public Date getSampleDate(){

return new Date();
  }

public void throwTrap(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public Date getClock(){

// Each call allocates a new Date holding the current time, and none is cached between calls.
return new Date();
  }

public void spinShort(){
  for (int i = 0; i < 10; i++) {
				}
  }

public void spinCount(){
  for (int i = 0; i < 10; i++) {
				}
  }

public void showProbe(){

long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public void logProbe(){

long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public Date getDateNow(){

return new Date();
  }

public Date getProbeDate(){

return new Date();
  }

public void idleCycle(){
  for (int i = 0; i < 10; i++) {
				}
  }

public Date getRandomDate(){
				if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
					}

return new Date();
  }

public void spinCycle(){
  for (int i = 0; i < 10; i++) {
				}
  }

public void idleSpin(){

  for (int i = 0; i < 10; i++) {
				}
  }

public static void printTimed(String[] args) {
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printAside(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public void throwChecked(){
				// FileProbe controls only the junkMethod call. The method still always throws the
				// wrapped Exception afterwards.
				if (FileProbe.exists("/4a59ac97-aba6-4f83-bcaa-e8dfc3239323")) {
ObfuscateHelper.junkMethod();
					}

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }
}
