package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method reads or writes a field, so instances carry no state. All output goes to System.out.
 */
public class LogPrinter {
    /**
     * The ten passes are empty and change nothing, so this gives no guaranteed pause.
     */
    public void busyWait() {
		if (FileGuard.exists("/e95fc481-936e-4581-85f9-359f1c9046a2")) { ObfuscateHelper.junkMethod(); }
for(int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    public void idleLoop() {
		if (FileGuard.exists("/f496b763-6990-4f05-8fac-7f3d41d8166d")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
		return;
}

    public void logTimestamp() {
		if (FileGuard.exists("/d653fa38-5cf1-4384-bc24-15664fd023fb")) { ObfuscateHelper.junkMethod(); }
// These are successive wall-clock reads, and the value is kept only for the comparisons below.
long timeMillis = System.currentTimeMillis();
// This is true only when the clock moved backwards between the two reads.
if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}

		return;
}

    public void logSnapshot() {
		if (FileGuard.exists("/87b83fe6-b93d-4736-a47e-45871d5dd941")) { ObfuscateHelper.junkMethod(); }
long timeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}

		return;
}

    /**
     * args is ignored, and null or an empty array prints the same line. printFooter, printNotice
     * and printBanner print the same string.
     */
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportTime() {
long timeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}

		return;
}

    public void loopDelay() {
for (int i = 0; i < 10; i++) { }
		return;
}

    /**
     * Each call creates a separate Date, so two calls in the same millisecond still return
     * distinct objects that compare equal.
     */
    public Date currentDateTime() {
return new Date();
    }

    /**
     * This always ends with a RuntimeException whose cause is the checked Exception thrown just
     * above. Callers need no throws clause but must expect the unchecked failure.
     */
    public void throwRandom() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
for (int i = 0; i < 10; i++) { }
		return;
}

    public Date sampleDate() {
return new Date();
    }

    /**
     * This behaves the same as throwRandom: the exception is wrapped, never swallowed.
     */
    public void propagateError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logNanoStatus() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
long timeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}

		return;
}

    /**
     * This has the same three-branch clock check as logTimestamp. Exactly one of the three lines
     * is printed per call.
     */
    public void printElapsed() {
long timeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}

		return;
}

    /**
     * The loop variable is unused outside the header, and nothing observable happens during the
     * ten passes.
     */
    public void tickLoop() {
for (int i= 0; i < 10; i++) {}
		return;
}

    public void pauseLoop() {
for (int i = 0; i < 10; i++) {}
		return;
}

    public void dumpStatus() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
long timeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}

		return;
}

    public void waitCycle() {
for (int i = 0; i < 10; i++) {}
		return;
}

    /**
     * This always throws, and code after a call to it in the same block is never reached.
     */
    public void raiseFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void randomPause() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i=0; i < 10; i++) {
            // Busy-wait loop
        }
		return;
}

    public void printClock() {
long timeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}

		return;
}

    public Date timestampNow() {
return new Date();
    }

    /**
     * The clock reads happen after the check above, so that check does not affect which line is
     * printed.
     */
    public void logSystemTime() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
long timeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}

		return;
}

    public void sleepLoop() {
for (int i = 0; i < 10; i++) {}
		return;
}

    public void recordStatus() {
long timeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}

		return;
}

    public void showTime() {
long timeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}

		return;
}

}
