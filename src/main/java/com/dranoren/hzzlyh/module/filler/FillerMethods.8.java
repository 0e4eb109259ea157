package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers: no method reads or writes a field, so an instance is needed only to call the
 * non-static ones.
 */
public class FillerMethods {

    public Date currentDateChecked() {
        if (FileGuard.exists("/c6f4a59a-5bac-40f6-899a-dd5724d92d9a")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
