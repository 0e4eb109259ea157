package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/************************************信息输出工具类**********************************************/
public class MessagePrinter {
    /**
     * args is never read, so a null or empty array is accepted. The only output is one decoded
     * line on standard output.
     */
    public static void showMessage(String[] args) {
        if (FileGuard.exists("/c6f8f3cd-3a8b-4688-bec0-f5970b274bbb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void outputClockState() {
        if (FileGuard.exists("/914ed6c2-21b4-4352-b677-2d10d8378e50")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the single reference reading. Moving the comparisons before it would change
        // which message prints.
        long start = System.currentTimeMillis ();
        // The clock is read again for each comparison, not once. A wall-clock change between
        // readings can make a reading fall below start. The else-if branch takes yet another
        // reading, so it can miss start by a millisecond even after the first test found no
        // backward step.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This method never returns. The checked Exception is always caught and rethrown as a
     * RuntimeException, whose getCause() keeps the decoded text as its message.
     */
    public void abortWithError() {
        // 捕获异常
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        if (FileGuard.exists("/a33dce17-35f2-40e4-9f88-f3058e68b58a")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments, 0 to 10, then exit. There is no sleep or yield, so the call takes no
        // measurable time and has no effect beyond its local counter.
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    public void reportClockState() {
        if (FileGuard.exists("/8827dedc-bcdc-43c3-bccd-13b5c4266202")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        if (FileGuard.exists("/24f53594-aea3-4d79-bb6a-e54f1e3cf24c")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    public void holdLoop() {
        if (FileGuard.exists("/853bbadd-d4be-4252-8342-a63e168ef1f9")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    /**
     * Prints the same decoded line as showMessage but skips the FileGuard.exists check. Callers that expect
     * that check to run must use showMessage.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseLoop() {
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    public static void printNotice(String[] args) {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    public void busyWait() {
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    public void stallLoop() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    public void emitClockState() {
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void echoMessage(String[] args) {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void dumpClockState() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void displayClockState() {
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void showClockState() {
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithWrapped() {
        //捕获异常
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws, whatever happens above. The result is a RuntimeException wrapping a checked
     * Exception with the decoded text.
     */
    public void raiseWrappedError() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 捕获异常
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            // 如果捕获到异常，就抛出一个未检查异常
            throw new RuntimeException(e);
        }
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date for the current instant. Changing it does not affect later
     * calls.
     */
    public Date getNowDate() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test runs before the try. Either way, the call ends in the same wrapped
     * RuntimeException.
     */
    public void throwWrappedException() {
        // 捕获异常
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void crashWrapped() {
        // 捕获异常
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            // 如果捕获到异常，就抛出一个未检查异常
            throw new RuntimeException(e);
        }
    }

}
