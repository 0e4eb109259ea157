package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that shows a fixed layout; the other methods print or throw fixed decoded messages. */
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2, so the junk call does not run
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView must get a layout resource id from this app's resources. An id with no
        // matching layout throws Resources.NotFoundException here.
        setContentView(2131494009);
    }

    public void idleLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Every method passes
        // its own distinct string.
        if (FileGuard.exists("/38b08339-5c97-4802-9dbc-d5c12945c2a9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int g = 0; g < 10; g++) ;
    }

    public void throwWrapped() {
        if (FileGuard.exists("/0d5d8cf6-fbd6-49da-b052-2cf68348f76d")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed and the method never returns normally. Callers get a RuntimeException whose
        // getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (FileGuard.exists("/b123c940-4f97-4087-9d71-39803a11188f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int h = 0; h < 10; h++) ;
    }

    public void failFast() {
        if (FileGuard.exists("/2d1fc7f4-9b12-48d5-bdbd-96804008c13c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        if (FileGuard.exists("/048c7e37-9be1-4d52-81da-f3f43b2df9f1")) {
            ObfuscateHelper.junkMethod();
        }

        // Each test below takes a fresh clock reading, so the branch depends on two later reads,
        // not one. With start = 1000, a read of 1000 fails the first test. If the next read is
        // then 1001, the else branch runs, though the clock had not moved at the first test.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock. This branch is taken only if the clock is set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockStatus() {
        if (FileGuard.exists("/be1bab62-68e6-409e-bde6-a16b57fde45d")) {
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read. Every call prints the same decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date spareDate() {
        // Each call builds a new Date holding the current time in milliseconds. A caller can
        // change it without affecting later calls.
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockTick() {
        // junkMethod runs only if nanoTime reads exactly 0. nanoTime has an arbitrary origin, so
        // the shown code does not rule that out.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void countLoop() {
        for (int f = 0; f < 10; f++) ;
    }

    public void logClockSkew() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockOffset() {
        long momentum = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentum) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == momentum) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2)) {
            // The junk call is skipped on every run because Math.random() is below 1, so only the
            // throw below has an effect.
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyLoop() {
        for (int e = 0; e < 10; e++) ;
    }

    public void logClockGap() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockJitter() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

	/**
	 * args is unused, so null is accepted. Each print method writes the same decoded text.
	 */
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFootnote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLabel(String[] args) {
    	// junkMethod runs only when nanoTime reads exactly 0L.
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTip(String[] args) {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printCredit(String[] args) {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date nowDate() {
		return new Date();	// Current date
	}

	public void spinCycle() {
    	int a;
    	a = 0;
    	// Counts from 0 to 10 and discards the value, so the method has no observable effect.
    	while(a<10){
    		a++;
    	}
	}

	public void throwWrappedFault() {
		try { 
            // This always throws a RuntimeException whose cause is the checked Exception built
            // here. Callers must catch RuntimeException or the activity's calling thread fails.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void printClockStatus() {
		// Picks a message by comparing the clock with the earlier reading
    	long startCount = System.currentTimeMillis();
		String outputMessage;
		// Each comparison takes a fresh clock reading. This branch is reached only if the wall
		// clock moved backward after startCount was taken.
		if(System.currentTimeMillis() < startCount){
			outputMessage = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == startCount){
			outputMessage = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			outputMessage = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(outputMessage);
	}

	public void pauseCycle() {
		int b;
    	b = 0;
    	while(b<10){
    		b++;
    	}
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date clockDate() {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();	// Current date
	}

	public void throwWrappedError() {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void printElapsedStatus() {
    	long tick = System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < tick){
			msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == tick){
			msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(msg);
	}

	public void idleCycle() {
    	// Math.random() is below 1, so this test is never true and junkMethod is skipped.
    	if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    	int c;
    	c = 0;
    	while(c<10){
    		c++;
    	}
	}

	public void throwWrappedFailure() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void waitCycle() {
    	int wait;
    	wait = 0;
    	while(wait<10){
    		wait++;
    	}
	}

	public Date recordDate() {
		return new Date();
	}

	public void throwWrappedException() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void loopCycle() {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    	int d;
    	d = 0;
    	while(d<10){
    		d++;
    	}
	}

	public Date stampDate() {
		return new Date();	// Current date
	}

	public void printLapStatus() {
    	long lowerBound = System.currentTimeMillis();
		String notifyLine;
		if(System.currentTimeMillis() < lowerBound){
			notifyLine = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == lowerBound){
			notifyLine = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			notifyLine = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(notifyLine);
	}

	public void holdCycle() {
    	int i;
    	i = 0;
    	while(i<10){
    		i++;
    	}
	}

	public void printTickStatus() {
    	long startTimestamp = System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < startTimestamp){
			msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == startTimestamp){
			msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(msg);
	}

	public void printTimeStatus() {
    	long startTicks = System.currentTimeMillis();
		String infoCode;
		if(System.currentTimeMillis() < startTicks){
			infoCode = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == startTicks){
			infoCode = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			infoCode = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(infoCode);
	}

}
