package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only return the current date, print decoded strings, throw or spin.
 */
public class FillerHelper {


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
