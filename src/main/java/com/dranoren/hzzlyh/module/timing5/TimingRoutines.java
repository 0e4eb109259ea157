package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields. Each method depends only on the clock, the random source and the
 * decoded strings, and no call changes what a later call does.
 */
public class TimingRoutines {
  
public void reportTimeLog() {
    long checkpoint = System.currentTimeMillis();
    // The second test reads the clock again instead of reusing the first reading. If the wall
    // clock moves back between the two reads, the last branch prints even though no time has
    // passed.
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == checkpoint) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}


    
public Date readDate() { return new Date(); }


     
public void randomThrow() {
    // Math.random() is always below 2.0, so the extra call never runs and this method always
    // throws.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

    
public void throwWrapped() {
    // The checked exception is wrapped so the method needs no throws clause. Callers see a
    // RuntimeException whose cause carries the decoded message.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

     
public void randomLoop() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // The loop runs ten empty iterations with no side effects, so it gives no dependable pause.
    for (int i = 0; i < 10; i++) {
        // busy
    }
}

    
public void boundedLoop() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
        // busy
    }
}

    
public void reportTime() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == refTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}


	
/**
 * args is ignored, so null or an empty array is accepted and the output never changes.
 */
public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
     
public void runCounter() {
    for (int i = 0; i < 10; i++) {
        // busy
    }
}



    
public Date nanoDate() {
    // nanoTime can in principle read zero, so this call is not proven dead, unlike the
    // Math.random() tests.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
}


     
public void reportElapsed() {
    if (a_2.e("/0806a3f1-58d6-4b04-a7a5-4303cc1e6516")) ObfuscateHelper.junkMethod();
    long timeMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timeMark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

      
public void randomStatus() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == baseline) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

	
public static void printPulse(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
 
/**
 * A new Date is built per call, so callers may change the returned object without affecting later
 * results.
 */
public Date dateNow() { return new Date(); }


	
public static void printTick(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
	
public static void printSignal(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
    
public void tenLoop() {
    for (int i = 0; i < 10; i++) {
        // busy
    }
}



	
public static void printRandomCheck(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

       
public void timeReport() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == markTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}


    
public void raiseError() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}


	
public Date dateAt() {
    // This test can never be true, so the method behaves exactly like readDate.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
}




	
public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
        // busy
    }
}
  
public void failWrapped() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

    
public void raiseFailure() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

   
public void loopTen() {
    for (int i = 0; i < 10; i++) {
        // busy
    }
}


	

public static void printFlag(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
	

public void throwAlways() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

    
public void throwOnCall() {
    // The exception is thrown whatever the check above returns. Only the extra call depends on it.
    if (a_2.e("/07d0b550-1410-442e-9f77-1f11e9027d00")) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}


	
public static void printRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

	
public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}


}
