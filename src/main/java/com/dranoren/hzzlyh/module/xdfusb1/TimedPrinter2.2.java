/*
 * Provides one method that runs a ten-pass loop with an empty body.
 */
package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter2 {
public void idleSpin() {
for (int i = 0; i < 10; i++) {
}
}
}
