package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

public class OutputSamples {
	
	
	public static void printBanner(String[] args) {
		// Whatever FileGuard.exists returns for this path, the print below still runs. The result only
		// decides whether junkMethod is called first.
		if (FileGuard.exists("/daa3af1e-864f-4b8f-b81c-3026477fca06")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printNotice(String[] args) {
		// printNotice follows the same pattern as printBanner, with a different path passed to
		// FileGuard.exists.
		if (FileGuard.exists("/865f106d-30cb-4fd2-b677-3f9ca9a1145b")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public void loopGuarded() {
		// The guard runs before the loop. Once it returns, the loop counts i from 0 to 9 with an
		// empty body, leaving no result behind.
		if (FileGuard.exists("/6bfe94f2-e641-4c22-8add-96e89ea3564c")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printTimeStatus() {
		// The FileGuard check finishes before t is read, so the time junkMethod spends is not
		// counted between the clock readings below.
		if (FileGuard.exists("/759b10e9-752a-4af8-baa4-ec81203c77c7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long t = System.currentTimeMillis();
		// Each condition takes a new clock reading rather than reusing one, so two readings follow
		// t. If t = 5000 and the readings are 5000 and 5001, neither "< t" nor "== t" holds and
		// the third message prints.
		if (System.currentTimeMillis() < t) {
			// This line runs only if the wall clock steps backward between reading t and the next
			// reading.
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			// This message needs the second fresh reading to land in the same millisecond as t.
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			// The else branch covers every case where neither fresh reading met its test,
			// including the mixed case in the example above.
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void printTimeRepeat() {
		// printTimeRepeat matches printTimeStatus apart from the path passed to the guard.
		if (FileGuard.exists("/ccd6d5ec-818c-4bbf-89ac-9769d0cc83c8")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public static void printLabel(String[] args) {
		// printLabel and printMessage have no guard. Each consists of this single print with the
		// same decode arguments as printBanner.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printMessage(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public void printTimeOrder() {
		// This method and printElapsed, printProgress, printTimeMark, printTimeLog, printTimeNote,
		// printTimeEvent, printTimeDetail and printTimeSummary share this unguarded three-way
		// comparison, so a change to one branch has to be made in all of them.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void failPlain() {
		// The Exception is thrown and caught inside the same statement only so it can be rethrown
		// as an unchecked RuntimeException. The method therefore needs no throws clause, and
		// callers always get a RuntimeException with this Exception as its cause.
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void printElapsed() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void waitBriefly() {
		// The loop has an empty body, so waitBriefly, delayLoop and pause return right after ten
		// iterations without waiting on any clock.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void failFirst() {
		// failFirst through failSixth and failPlain all wrap an Exception made from the same
		// decoded message, so the thrown value does not show which method raised it.
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void failSecond() {
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void failThird() {
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void printProgress() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void printTimeMark() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void failFourth() {
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void printTimeLog() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void failFifth() {
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void failGuarded() {
		// junkMethod runs only when System.nanoTime returns exactly 0L. If it throws, that
		// exception escapes before the try block is entered.
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void printTimeNote() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void failSixth() {
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public Date getCurrentDate() {
		// Each call returns a new Date for the moment of the call. getNowDate works the same way,
		// so two calls made in a row may give different times.
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public void printTimeEvent() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			// Like the other clock methods, this reports only how three wall-clock readings
			// compare. No elapsed time is computed or printed.
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void printTimeDetail() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void printTimeSummary() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void failChecked() {
		// The guard and throw here match failGuarded line for line.
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void pause() {
		// The counter runs from 0 to 9 and is discarded when the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
