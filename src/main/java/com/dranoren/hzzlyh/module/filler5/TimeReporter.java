package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
	public static void printBanner(String[] args) {
		if (FileGuard.exists("/ef241a1e-76d7-461d-a835-9f45078f2ff7")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public void idleLoop() {
		if (FileGuard.exists("/b764f0b2-9be9-4106-8e6c-cba860c089cd")) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {}
	}
	public Date timestampNow() {
		if (FileGuard.exists("/6e9790f3-afdd-410f-94e1-b7ef132193f4")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showHeader(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showFooter(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showTitle(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showLabel(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date dateNow() {
		return new Date();
	}
	public void delayShort() {
		for(int i = 0; i < 10; i++) {}
	}
	public void delayMedium() {
		for(int i = 0; i < 10; i++) {}
	}
	public void failSoft() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date nowStamp() {
		return new Date();
	}
	public void reportClock() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper
					.decode(
							"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		}else{
			if (System.currentTimeMillis() == nowTime) {
				System.out.println(ObfuscateHelper
						.decode(
								"HwwUOhdKEg1aXBlLPwwVMxY=",
								"Key_79fb5898"));
			}else{
				System.out.println(ObfuscateHelper
						.decode(
								"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}
	public void logClockDrift() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper
					.decode(
							"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		}else{
			if (System.currentTimeMillis() == nowTime) {
				System.out.println(ObfuscateHelper
						.decode(
								"HwwUOhdKEg1aXBlLPwwVMxY=",
								"Key_79fb5898"));
			}else{
				System.out.println(ObfuscateHelper
						.decode(
								"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}
	public void crashNow() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date clockDate() {
		return new Date();
	}
	public Date epochDate() {
		return new Date();
	}
	public Date timeSnapshot() {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void failQuiet() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockState() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper
					.decode(
							"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		}else{
			if (System.currentTimeMillis() == nowTime) {
				System.out.println(ObfuscateHelper
						.decode(
								"HwwUOhdKEg1aXBlLPwwVMxY=",
								"Key_79fb5898"));
			}else{
				System.out.println(ObfuscateHelper
						.decode(
								"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}
	public void showClockState() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper
					.decode(
							"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		}else{
			if (System.currentTimeMillis() == nowTime) {
				System.out.println(ObfuscateHelper
						.decode(
								"HwwUOhdKEg1aXBlLPwwVMxY=",
								"Key_79fb5898"));
			}else{
				System.out.println(ObfuscateHelper
						.decode(
								"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}
	public void failAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {}
	}
	public void checkClock() {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper
					.decode(
							"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		}else{
			if (System.currentTimeMillis() == nowTime) {
				System.out.println(ObfuscateHelper
						.decode(
								"HwwUOhdKEg1aXBlLPwwVMxY=",
								"Key_79fb5898"));
			}else{
				System.out.println(ObfuscateHelper
						.decode(
								"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}
	public void delayLong() {
		for(int i = 0; i < 10; i++) {}
	}
	public void delayBrief() {
		for(int i = 0; i < 10; i++) {}
	}
	public void delayRandom() {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {}
	}
	public void delayTiny() {
		for(int i = 0; i < 10; i++) {}
	}

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so this method needs
     * no throws clause, and callers see the decoded message on the cause, not on the outer
     * exception.
     */
    public void raiseError() {
        if (FileGuard.exists("/8b555fa7-4b25-4795-8809-48a1f8a929f7")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/5782ef57-ca05-4349-b2db-cfade94e0491")) ObfuscateHelper.junkMethod();
        // Each currentTimeMillis call below reads the wall clock again, so t is compared with
        // later readings. The wall clock can step back when system time is changed, and that is
        // the only way the first branch is taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowDate() {
        if (FileGuard.exists("/7387e57f-11c7-4e05-b604-4776f0fa2eb0")) ObfuscateHelper.junkMethod();
        // This captures the current time to the millisecond, and each call returns a new Date
        // instance.
        return new Date();
    }

    public void raiseFault() {
        if (FileGuard.exists("/518bd96c-f158-4494-abd4-9341e118fb16")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        if (FileGuard.exists("/43cf0240-1226-441e-8a89-8be5b88d8477")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        if (FileGuard.exists("/41809cca-75e0-48b3-b6fa-5542b271bc08")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void printClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void logTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date nanoDate() {
        // junkMethod runs only when nanoTime returns exactly 0. The returned Date does not depend
        // on that reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
