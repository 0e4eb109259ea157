package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here reads and writes no field, so the class holds no state and any instance
 * behaves the same as any other.
 */
public class TimeReporter {
    /**
     * Each call returns a new Date set to the current millisecond. Date is mutable, so a caller
     * changing the returned object affects no other caller.
     */
    public Date getCurrentDate() {
		if (FileGuard.exists("/1b3531e6-59d7-402c-8523-48eeee7a121a")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * This never returns normally. The checked Exception is created and caught at once, so the
     * caller always gets a RuntimeException whose getCause() is that Exception. No throws clause
     * is needed.
     */
    public void throwWrapped() {
		if (FileGuard.exists("/2520e918-f272-41e5-a7f0-ae90d9863bee")) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
		if (FileGuard.exists("/d4e12715-1233-4888-a1b6-26973fdcccf2")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void throwDecodedError() {
		if (FileGuard.exists("/3e0754ff-45c6-4380-9b21-40464adae1c4")) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each comparison makes its own clock read, so up to three readings are taken in all.
     */
    public void logStatus() {
long timeMillis = System.currentTimeMillis();
// This branch runs only if the wall clock stepped back after the first read, for example after a
// system time change.
if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}

		return;
}

    public Date currentDate() {
return new Date();
    }

    /**
     * The body is empty and the ten passes have no side effect, so the delay is not bounded below
     * and may be close to zero.
     */
    public void waitBriefly() {
for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    public void logElapsed() {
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

    public Date nowDate() {
return new Date();
    }

    /**
     * This always throws the same wrapped exception as throwWrapped, with the same message.
     */
    public void wrapError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    public void rethrowWrapped() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
return new Date();
    }

    /**
     * The branch logic is the same as in logStatus: up to three clock reads, and the middle check
     * uses the third.
     */
    public void reportStatus() {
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

    public void spinWait() {
for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }

		return;
}

    public void wrapFailure() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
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

    public void signalFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
return new Date();
    }

    public void logClock() {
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
     * This is the same empty ten-pass loop as waitBriefly, with no side effect.
     */
    public void delayTick() {
for (int i = 0; i < 10; i++) { }
		return;
}

    public Date readDate() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void outputInfo() {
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
