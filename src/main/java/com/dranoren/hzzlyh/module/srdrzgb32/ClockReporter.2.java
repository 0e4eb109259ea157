/*
 * Prints one of three decoded messages, chosen by comparing fresh clock readings against a start
 * time.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * Each comparison reads the clock again, so the less-than test and the equality test can see
     * different times.
     */
    public void logClockState(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    public void idleLoop(){for(int i=0;i<10;i++){}}
}
