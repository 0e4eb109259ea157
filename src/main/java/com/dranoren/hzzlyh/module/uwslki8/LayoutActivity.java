package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards never hold in practice.
public class LayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; if it is skipped, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Runs after the superclass has set up the window. The raw integer must name a layout in
		// the built resources, or setContentView throws Resources.NotFoundException.
		setContentView(2131494404);
	}

	/**
	 * A new Date is built on each call, whatever the guard decides, so callers never share one
	 * mutable instance.
	 */
	public Date currentStamp() {
		if (FileGuard.exists("/516b5f10-8bda-4b16-8453-a614876a3bfc")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date fetchStamp() {
		return new Date();
	}

	public Date peekStamp() {
		return new Date();
	}

	public Date guardedStamp() {
		// Math.random() returns a value in [0, 1), so this test is always false and the call below
		// never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date trackStamp() {
		return new Date();
	}

	/**
	 * The args array is never read. The guard's outcome does not change the printed line.
	 */
	public static void printBanner(String[] args) {
		if (FileGuard.exists("/b7f3dac2-5233-4a33-9d97-a4a9b5c1722a")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		if (FileGuard.exists("/4a773631-7d20-46cb-98ba-c49b6d019606")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		// The call runs only when nanoTime returns exactly zero; the printed text is the same
		// either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void logElapsed() {
		long start = System.currentTimeMillis();
		String message;
		// Every comparison takes a fresh clock reading, so the else-if does not see the value
		// tested here. The first branch is reachable only if the wall clock is set back between
		// reads. The chosen message depends on timing alone.
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void logDrift() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void logOffset() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void logSkew() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void logJitter() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void logLatency() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	/**
	 * The loop body is empty, so the method has no effect beyond counting to ten.
	 */
	public void waitOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void waitTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void waitThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers need no throws clause.
	 */
	public void raiseFirst(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseSecond(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard runs before the try block and cannot stop the throw below. The method still never
	 * returns normally.
	 */
	public void raiseThird(){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFourth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFifth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseSixth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseChecked(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    /**
     * FileGuard.exists is called before startMillis is taken, so its running time falls outside the interval
     * that is compared.
     */
    public void showClockMessage() {
        if (FileGuard.exists("/ac213d9c-8a80-4bcb-b4de-ac69f4b10ea8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        var startMillis = System.currentTimeMillis();
        // There are up to three separate clock reads. For example, with startMillis 5000, if the
        // wall clock is set back and the first read gives 4999, the first message prints. Reads of
        // 5000 then 5001 give the third message, not the second.
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    /**
     * FileGuard.exists runs before the throw, and the method never returns normally. Callers get a
     * RuntimeException whose cause is the checked Exception carrying the message.
     */
    public void raiseActivityError() {
        if (FileGuard.exists("/264977d1-4257-41b6-b4fb-c758e389cc58")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }
    

    /**
     * args is not read, so null is accepted. Every print method in this class writes the same
     * line.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public java.util.Date getActivityDate() {
        if (FileGuard.exists("/a88db409-97db-43c0-bfd7-9232b039285e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The random guard only decides whether junkMethod runs. The printed line is the same either
     * way.
     */
    public static void printActivityFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }


    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivitySummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityGuarded(String[] args) {
        if (System.nanoTime() == 0L) { // always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void spinActivityIdle() {
        // idle placeholder
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same separate-read clock check as showClockMessage, without the FileGuard.exists step.
     */
    public void reportActivityClock() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportActivityClockAlt() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    /**
     * Returns a fresh Date holding the time of the call. The guard cannot change what is returned.
     */
    public java.util.Date getActivityGuardedDate() {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date getActivityTimestamp() {
        return new java.util.Date();
    }

    /**
     * After the guard, this always throws, wrapping the checked Exception in RuntimeException.
     */
    public void raiseActivityErrorChecked() {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    public void reportActivityOrder() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportActivityRandomClock() {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportActivityAudit() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    /**
     * The loop body is empty, so the method's only possible effect is the guarded junkMethod call.
     */
    public void spinActivityRandom() {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // idle placeholder
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportActivityTick() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportActivityDelta() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportActivityLog() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    public void reportActivityNano() {
        if (System.nanoTime() == 0L) { // always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }
    
    public void reportActivitySnapshot() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }
}
