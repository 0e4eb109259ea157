package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {

    /**
     * Calls junkMethod only when FileGuard.exists reports the path, then prints the decoded text
     * on its own line; the print does not depend on that check.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/54f3ea13-47d8-4f99-a039-369e11e43670")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
     * message through getCause().
     */
    public void throwTwelfthError() {
        // Whatever FileGuard.exists returns, the throw below still happens.
        if (FileGuard.exists("/b74bf07c-5c36-44ab-9969-fe1155db29e0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitChecked() {
        // The empty loop runs whatever FileGuard.exists returns, and it does not block.
        if (FileGuard.exists("/4dd80edb-386f-431f-a4ce-77207d333061")) ObfuscateHelper.junkMethod();
        // The loop body is empty and i is not read afterwards, so nothing is computed, and the JIT
        // may drop the loop entirely.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedDate() {
        // A new Date is returned whatever FileGuard.exists returns.
        if (FileGuard.exists("/d8aa6b16-59b5-42ba-bebc-9da5de350e28")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the same encoded text with the same key as printNotice, so the output matches it, but
     * with no check beforehand.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedBanner(String[] args) {
        // The branch runs only if nanoTime reads exactly 0L, which an arbitrary-origin counter
        // seldom does; the print below happens in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs ten empty iterations with no side effects; spinTwice, spinThrice, spinQuad, spinQuint
     * and spinSext have the same body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printWaitStatus() {
        // Compares the clock against a reading taken just before
        long waitTime = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two tests use different readings: with
        // waitTime 1000, a read of 1000 fails the < test, and if the next read gives 1001 the ==
        // test fails too, so the third message prints. The first message needs the wall clock to
        // step backwards between reads, as after a system time change.
        if (System.currentTimeMillis() < waitTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock check as printWaitStatus with the same three encoded messages; only the
     * local name differs.
     */
    public void printDelayStatus() {
        long delayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock check and messages as printWaitStatus.
     */
    public void printPauseStatus() {
        long pauseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == pauseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller
     * changing it does not affect other callers.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same nanoTime test as printCheckedBanner; the Date is built whether or not junkMethod ran.
     */
    public Date getCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwTwelfthError, with the same encoded message, so callers cannot
     * tell the two apart by the exception.
     */
    public void throwTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time just as getIssueDate does; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-way clock check and messages as printWaitStatus.
     */
    public void printRetryStatus() {
        long retryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == retryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check and messages as printWaitStatus.
     */
    public void printResultStatus() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock check and messages as printWaitStatus.
     */
    public void printFinalStatus() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check and messages as printWaitStatus.
     */
    public void printStatusLine() {
        long lineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lineTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lineTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow and encoded message as throwTenthError.
     */
    public void throwEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++) {}
    }
}
