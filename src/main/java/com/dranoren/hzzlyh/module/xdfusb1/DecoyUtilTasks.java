package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Collection of tool routines. */
public class DecoyUtilTasks {

    private static final String _kU = "Key_d48c1278";

    public void printClockTick() {
        if (FileGuard.exists("/fb948ea5-a235-4ac0-9c69-63fc37f2e4fd")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else {
            System.out.println(ObfuscateHelper.decode("", _kU));
        }
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/3ebd2bcb-a9dd-4447-bb84-7eaa73e9682d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", _kU));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _kU));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _kU));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _kU));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void waitPulse() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public static void printQuebec(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", _kU));
    }

    public Date getSeedDate() {
        return new Date();
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _kU));
    }

    public void waitSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _kU));
    }

    public void printClockStamp() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else {
            System.out.println(ObfuscateHelper.decode("", _kU));
        }
    }

    public void raiseSpill() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", _kU));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void printClockRow() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else {
            System.out.println(ObfuscateHelper.decode("", _kU));
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public void raiseBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _kU));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getCursorDate() {
        return new Date();
    }

    public void waitRest() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public void raiseSurge() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _kU));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printClockFull() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else {
            System.out.println(ObfuscateHelper.decode("", _kU));
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void printClockMark() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else {
            System.out.println(ObfuscateHelper.decode("", _kU));
        }
    }

    public void printClockFace() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else {
            System.out.println(ObfuscateHelper.decode("", _kU));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void printClockZone() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", _kU));
        } else {
            System.out.println(ObfuscateHelper.decode("", _kU));
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _kU));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

}
