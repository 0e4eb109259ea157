package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.RouteGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    public static void printBanner(String[] args) {
		// The boolean from timelog only decides whether the extra helper call runs. The print
		// below runs after the check whichever way it answers.
		if (RouteGate.timelog("/f61ff566-70c8-467e-a225-b9a7f8c1d69b")) {
ObfuscateHelper.junkMethod();}
		// args is never read. This uses the same decode input and key as every other printer in
		// the class, so they all print the same line.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 抛出一个带包装的运行时异常（保留原始异常）。
     */
    public void throwError() {
		if (RouteGate.timelog("/fc1fae0f-d812-4d3b-b363-fcec4e133c2e")) {
ObfuscateHelper.junkMethod();}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            // Callers see an unchecked RuntimeException whose cause holds the decoded message, so
            // the method signature needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is built on each call, so two calls in the same millisecond still return distinct
     * objects with equal times.
     */
    public Date getNow() {
		if (RouteGate.timelog("/380947ff-cb98-4311-a533-a6dd1292adc1")) {
ObfuscateHelper.junkMethod();}
		return new Date();
    }

    public Date getTimestamp() {
		if (RouteGate.timelog("/24d2f4d8-91d6-467e-b014-491f7ed75c5a")) {
ObfuscateHelper.junkMethod();}
		return new Date();
    }

    /**
     * 打印当前时间 与 系统时间 的先后关系消息。
     */
    public void printTimeComparison() {
		if (RouteGate.timelog("/fbe8d7a1-9aef-4353-a470-01b2e96f082d")) {
ObfuscateHelper.junkMethod();}
		// Only this reading is kept, and each branch test reads the clock again. The equal branch
		// therefore needs a later reading to land in the same millisecond. Example: 5000 is
		// stored, the first test reads 5000 (not below), the second reads 5001 (not equal), and
		// the third message prints.
		long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
			// This runs only if the wall clock was set back between readings, because
			// currentTimeMillis follows system time rather than a monotonic counter.
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printHeader(String[] args) {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how a second clock sample compares to the first.
     */
    public void reportClockSkew() {
        // The three-way test matches printTimeComparison, but with no gate check before the
        // baseline is taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Wraps an exception within a RuntimeException and propagates it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a new, independent Date built at call time, like the other Date getters here.
     */
    public Date getClock() {
        return new Date();
    }

    public void reportClockSkewChecked() {
		if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();}
        // The baseline is read only after the nanoTime check, so any extra helper call it triggers
        // happens before the comparison window starts.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewStrict() {
		if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();}
		// As in reportClockSkewChecked, the guard comes before the baseline, so its time is not
		// counted between the stored reading and the later ones.
		long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentTime() {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Wraps a checked exception and rethrows it as a runtime exception.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            // The rethrown RuntimeException carries the original as its cause, so the decoded
            // message is reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void reportClockSkewPlain() {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();}
		// The baseline is taken after the guard, and the three branches then compare fresh
		// readings against it as in the other comparison methods.
		long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            // The checked exception never leaves the method. Only the RuntimeException wrapping it
            // propagates to the caller.
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportClockSkewAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockSkewRandom() {
        // The outcome depends only on the clock readings. The steps are the same as in
        // reportClockSkewAlt, with no gate check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleDelay() {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();}
		// The loop runs after the guard, and its ten iterations change nothing.
		for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
		// This returns a new Date at call time, with no test before it.
		return new Date();
    }

    public Date getCheckedNow() {
        return new Date();
    }
}
