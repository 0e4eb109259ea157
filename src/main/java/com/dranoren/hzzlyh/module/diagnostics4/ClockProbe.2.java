package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    public Date dateStamp() {
        return new Date();
    }
}
